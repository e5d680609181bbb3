/*
 * Unit tests on generated build constants: the app's name fields must be wholly Han script, and
 * the base library must match its own class package and the app's build type and debug flag.
 */
package com.velvidex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  /**
   * Empty text is rejected first because allMatch on an empty stream returns true.
   */
  private static boolean allHan(String text) {
    return !text.isEmpty() && text.codePoints()
        .allMatch(cp -> Character.UnicodeScript.of(cp) == Character.UnicodeScript.HAN);
  }

  @Test
  public void appNamesComeThroughTheBuildAsWritten() {
    assertTrue(com.velvidex.app.BuildConfig.APP_NAME, allHan(com.velvidex.app.BuildConfig.APP_NAME));
    assertTrue(com.velvidex.app.BuildConfig.COMPANY_NAME,
        allHan(com.velvidex.app.BuildConfig.COMPANY_NAME));
  }

  @Test
  public void baseLibraryMatchesItsPackageAndTheAppBuild() {
    assertEquals(com.velvidex.base.BuildConfig.class.getPackage().getName(),
        com.velvidex.base.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(com.velvidex.app.BuildConfig.BUILD_TYPE, com.velvidex.base.BuildConfig.BUILD_TYPE);
    assertEquals(com.velvidex.app.BuildConfig.DEBUG, com.velvidex.base.BuildConfig.DEBUG);
  }
}
