// Stand-in for this unimodule package.
package expo.modules.font;

public class FontLoaderPackage implements org.unimodules.core.interfaces.Package {}
