/*
 * Pins the observe module's generated BuildConfig to a release build of its own package with an
 * exact observe version.
 */
package expo.modules.observe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildOfItsOwnPackageWithItsVersion() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("57.0.18", BuildConfig.EXPO_OBSERVE_VERSION);
  }
}
