/*
 * Supplies the fixed set of Expo unimodule packages the app registers, by building one new
 * instance of each imported package class on every call to getPackageList.
 */
package is.yay.app.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.av.AVPackage;
import expo.modules.camera.CameraPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.contacts.ContactsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.imagemanipulator.ImageManipulatorPackage;
import expo.modules.imagepicker.ImagePickerPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.mailcomposer.MailComposerPackage;
import expo.modules.notifications.NotificationsPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.securestore.SecureStorePackage;
import expo.modules.sms.SMSPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.updates.UpdatesPackage;
import expo.modules.videothumbnails.VideoThumbnailsPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  /**
   * Each call allocates 23 fresh package objects, so callers that need a single shared set should
   * call it once. The list comes from Arrays.asList, so it has a fixed size: add or remove throw
   * UnsupportedOperationException, while set replaces an entry in place.
   */
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    // The list keeps the order written here. It is mostly alphabetical, but PermissionsPackage
    // sits between ImageManipulatorPackage and ImagePickerPackage, so keep its position when
    // adding entries.
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
        new ApplicationPackage(),
        new AVPackage(),
        new CameraPackage(),
        new ConstantsPackage(),
        new ContactsPackage(),
        new ErrorRecoveryPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new ImageLoaderPackage(),
        new ImageManipulatorPackage(),
        new PermissionsPackage(),
        new ImagePickerPackage(),
        new KeepAwakePackage(),
        new LinearGradientPackage(),
        new LocationPackage(),
        new MailComposerPackage(),
        new NotificationsPackage(),
        new SecureStorePackage(),
        new SMSPackage(),
        new SplashScreenPackage(),
        new SQLitePackage(),
        new UpdatesPackage(),
        new VideoThumbnailsPackage()
    );
  }
}
