/*
 * Fails if the generated C2D_MESSAGE permission constant differs from the exact expected string.
 */
package host.exp.exponent;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void permissionName() {
    assertEquals("com.wfesafety.wfesafetyinspection.permission.C2D_MESSAGE",
        Manifest.permission.C2D_MESSAGE);
  }
}
