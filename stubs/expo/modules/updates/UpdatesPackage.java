// Stand-in for this unimodule package.
package expo.modules.updates;

public class UpdatesPackage implements org.unimodules.core.interfaces.Package {}
