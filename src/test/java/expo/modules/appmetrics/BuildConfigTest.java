/*
 * Pins the appmetrics module's generated BuildConfig to a release build of its own package, with
 * exact metrics, SDK and React Native versions and a null EAS build id.
 */
package expo.modules.appmetrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildOfItsOwnPackageWithItsVersions() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("57.0.16", BuildConfig.EXPO_APP_METRICS_VERSION);
    assertEquals("57.0.19", BuildConfig.EXPO_SDK_VERSION);
    assertEquals("0.86.3", BuildConfig.REACT_NATIVE_VERSION);
    assertNull(BuildConfig.EXPO_EAS_BUILD_ID);
  }
}
