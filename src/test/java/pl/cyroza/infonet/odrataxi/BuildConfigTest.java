/*
 * Checks the generated build constants: the application id must equal the package of both
 * generated classes, and the flags must describe a non-debug release with fixed version values.
 */
package pl.cyroza.infonet.odrataxi;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void namesTheAppPackageAndAReleaseBuild() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals(605, BuildConfig.VERSION_CODE);
    assertEquals("1.127.57", BuildConfig.VERSION_NAME);
  }
}
