// Stand-in for this unimodule package.
package expo.modules.camera;

public class CameraPackage implements org.unimodules.core.interfaces.Package {}
