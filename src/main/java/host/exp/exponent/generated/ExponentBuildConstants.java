/*
 * Exposes fixed build and test string values as public static constants for other code to read.
 */
package host.exp.exponent.generated;

@SuppressWarnings("WeakerAccess")
public class ExponentBuildConstants {
  public static final String TEMPORARY_SDK_VERSION = "29.0.0";
  /**
   * Set to null, this is not a compile-time constant, so callers read it at run time instead of
   * having it inlined.
   */
  public static final String INITIAL_URL = null;
  public static final String BUILD_MACHINE_KERNEL_MANIFEST = "";
  public static final String TEST_CONFIG = "";
  public static final String TEST_RUN_ID = "7edae269-179d-44f6-a1ef-52b426b3a402";
  public static final String TEST_APP_URI = "";
  public static final String BUILD_MACHINE_LOCAL_HOSTNAME = "turtle-android-7677487557-dv5wt";
  public static final String TEST_SERVER_URL = "TODO";
}
