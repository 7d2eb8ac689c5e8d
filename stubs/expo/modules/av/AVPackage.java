// Stand-in for this unimodule package.
package expo.modules.av;

public class AVPackage implements org.unimodules.core.interfaces.Package {}
