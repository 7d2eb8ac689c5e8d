// Stand-in for this unimodule package.
package expo.modules.location;

public class LocationPackage implements org.unimodules.core.interfaces.Package {}
