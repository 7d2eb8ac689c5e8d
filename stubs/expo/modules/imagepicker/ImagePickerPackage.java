// Stand-in for this unimodule package.
package expo.modules.imagepicker;

public class ImagePickerPackage implements org.unimodules.core.interfaces.Package {}
