/*
 * Checks two generated build constants: the SDK version string and INITIAL_URL.
 */
package host.exp.exponent.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ExponentBuildConstantsTest {
  @Test
  public void buildConstants() {
    assertEquals("29.0.0", ExponentBuildConstants.TEMPORARY_SDK_VERSION);
    // Example prints none for this null value.
    assertNull(ExponentBuildConstants.INITIAL_URL);
  }
}
