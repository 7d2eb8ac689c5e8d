// Stand-in for this unimodule package.
package expo.modules.filesystem;

public class FileSystemPackage implements org.unimodules.core.interfaces.Package {}
