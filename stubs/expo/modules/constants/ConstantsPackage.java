// Stand-in for this unimodule package.
package expo.modules.constants;

public class ConstantsPackage implements org.unimodules.core.interfaces.Package {}
