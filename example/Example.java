/*
 * Collects a permission constant and eight build constants into one array, then prints them in
 * that order, one per line.
 */
import static host.exp.exponent.generated.ExponentBuildConstants.*;

import host.exp.exponent.Manifest;

/**
 * Prints the permission name and each build constant, "none" where INITIAL_URL is null.
 */
public class Example {
  public static void main(String[] args) {
    // Without the ternary, a null INITIAL_URL would print as null.
    String[] values = {Manifest.permission.C2D_MESSAGE, TEMPORARY_SDK_VERSION,
        INITIAL_URL == null ? "none" : INITIAL_URL, BUILD_MACHINE_KERNEL_MANIFEST, TEST_CONFIG,
        TEST_RUN_ID, TEST_APP_URI, BUILD_MACHINE_LOCAL_HOSTNAME, TEST_SERVER_URL};
    for (String value : values) {
      System.out.println(value);
    }
  }
}
