/*
 * Pins what BasePackageList.getPackageList returns: each call builds new package objects, in a
 * fixed written order, inside a list that allows set but throws on add and remove.
 */
package is.yay.app.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test
  public void buildsFreshFixedSizeListInWrittenOrder() {
    List<Package> first = new BasePackageList().getPackageList();
    List<Package> second = new BasePackageList().getPackageList();
    List<String> names = new ArrayList<>();
    for (int i = 0; i < first.size(); i++) {
      names.add(first.get(i).getClass().getSimpleName());
      // Compares the same index across two separately built lists, so any package instance shared
      // between calls fails here.
      assertNotSame(first.get(i), second.get(i));
    }
    // Permissions comes before ImagePicker, so the order is as written, not alphabetical;
    // reordering entries in BasePackageList breaks this check.
    assertEquals("[ApplicationPackage, AVPackage, CameraPackage, ConstantsPackage, ContactsPackage,"
        + " ErrorRecoveryPackage, FileSystemPackage, FontLoaderPackage, ImageLoaderPackage,"
        + " ImageManipulatorPackage, PermissionsPackage, ImagePickerPackage, KeepAwakePackage,"
        + " LinearGradientPackage, LocationPackage, MailComposerPackage, NotificationsPackage,"
        + " SecureStorePackage, SMSPackage, SplashScreenPackage, SQLitePackage, UpdatesPackage,"
        + " VideoThumbnailsPackage]", names.toString());
    // Replacing an element in place must work, while the size-changing calls below must throw
    // UnsupportedOperationException.
    first.set(0, second.get(0));
    assertSame(second.get(0), first.get(0));
    assertThrows(UnsupportedOperationException.class, () -> first.add(second.get(0)));
    assertThrows(UnsupportedOperationException.class, () -> first.remove(0));
  }
}
