/*
 * Builds the list of Expo module packages for the app, with one new instance of each of eight
 * packages returned together as a single list.
 */
package tech.drasavio.drasavio.generated;

import org.unimodules.core.interfaces.Package;
import expo.modules.constants.ConstantsPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.location.LocationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.taskManager.TaskManagerPackage;
import expo.modules.webbrowser.WebBrowserPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  public List<Package> getPackageList() {
    // Arrays.asList gives a fixed-size list, so callers can't add or remove entries, and each call
    // creates new package objects rather than reusing earlier ones.
    return Arrays.<Package>asList(
        new ConstantsPackage(),
        new FileSystemPackage(),
        new ImageLoaderPackage(),
        new LocationPackage(),
        new PermissionsPackage(),
        new SQLitePackage(),
        new TaskManagerPackage(),
        new WebBrowserPackage()
    );
  }
}
