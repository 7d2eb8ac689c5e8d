// Stand-in for this unimodule package.
package expo.modules.imagemanipulator;

public class ImageManipulatorPackage implements org.unimodules.core.interfaces.Package {}
