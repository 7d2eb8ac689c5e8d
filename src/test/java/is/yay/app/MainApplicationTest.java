/*
 * Under Robolectric the application comes from the manifest, so the cast fails unless the manifest
 * names MainApplication; the test then checks the package id and version code and name against
 * BuildConfig, and that onCreate stored the package list and hands back the same object on each
 * call.
 */
package is.yay.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void startsFromManifestWithIdentityAndKeepsPackages() throws Exception {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // 23 is the number of entries BasePackageListTest expects from BasePackageList.
    assertEquals(23, app.getPackages().size());
    assertSame(app.getPackages(), app.getPackages());
  }
}
