/*
 * Builds the module package list once in onCreate and keeps it; getPackages returns that same
 * list, or null if called before onCreate runs.
 */
package is.yay.app;

import android.app.Application;
import is.yay.app.generated.BasePackageList;
import java.util.List;

public class MainApplication extends Application {
  private List<org.unimodules.core.interfaces.Package> packages;

  @Override
  public void onCreate() {
    super.onCreate();
    packages = new BasePackageList().getPackageList();
  }

  public List<org.unimodules.core.interfaces.Package> getPackages() {
    return packages;
  }
}
