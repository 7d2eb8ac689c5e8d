// Stand-in for this unimodule package.
package expo.modules.videothumbnails;

public class VideoThumbnailsPackage implements org.unimodules.core.interfaces.Package {}
