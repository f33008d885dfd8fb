/*
 * Prints one line of build constants for each of two modules' generated BuildConfig classes, then
 * the hexadecimal ids of four resources from the app's R class.
 */
import com.renvaren.app.R;

/** Prints each module's build info and several of the app's resource ids. */
public class BuildInfo {
  public static void main(String[] args) {
    // Both modules declare a class named BuildConfig, hence the fully qualified names; with %s a
    // null constant prints as the word null.
    System.out.printf("%s %s metrics %s, SDK %s, React Native %s, EAS build %s%n",
        expo.modules.appmetrics.BuildConfig.LIBRARY_PACKAGE_NAME,
        expo.modules.appmetrics.BuildConfig.BUILD_TYPE,
        expo.modules.appmetrics.BuildConfig.EXPO_APP_METRICS_VERSION,
        expo.modules.appmetrics.BuildConfig.EXPO_SDK_VERSION,
        expo.modules.appmetrics.BuildConfig.REACT_NATIVE_VERSION,
        expo.modules.appmetrics.BuildConfig.EXPO_EAS_BUILD_ID);
    System.out.printf("%s %s observe %s%n",
        expo.modules.observe.BuildConfig.LIBRARY_PACKAGE_NAME,
        expo.modules.observe.BuildConfig.BUILD_TYPE,
        expo.modules.observe.BuildConfig.EXPO_OBSERVE_VERSION);
    // %08x zero-pads each id to eight hex digits, so its leading package and type bytes always
    // show.
    System.out.printf("R.string.app_name      = 0x%08x%n", R.string.app_name);
    System.out.printf("R.color.colorPrimary   = 0x%08x%n", R.color.colorPrimary);
    System.out.printf("R.mipmap.ic_launcher   = 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("R.style.AppTheme       = 0x%08x%n", R.style.AppTheme);
  }
}
