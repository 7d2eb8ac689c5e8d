// Stand-in for this unimodule package.
package expo.modules.securestore;

public class SecureStorePackage implements org.unimodules.core.interfaces.Package {}
