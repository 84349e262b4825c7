/*
 * Checks that the generated package list yields eight packages in a fixed order, and that Flipper
 * setup returns without throwing when given nulls.
 */
package tech.drasavio.drasavio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import tech.drasavio.drasavio.generated.BasePackageList;

public class JobsTest {
  @Test
  public void packageListHoldsTheEightInOrder() {
    String names = "";
    for (Object p : new BasePackageList().getPackageList()) {
      names += p.getClass().getSimpleName() + " ";
    }
    // The trailing space is expected because the loop appends one after every name.
    assertEquals("ConstantsPackage FileSystemPackage ImageLoaderPackage LocationPackage PermissionsPackage "
        + "SQLitePackage TaskManagerPackage WebBrowserPackage ", names);
  }

  @Test
  public void initializeFlipperIgnoresNullArguments() {
    ReactNativeFlipper.initializeFlipper(null, null);
  }
}
