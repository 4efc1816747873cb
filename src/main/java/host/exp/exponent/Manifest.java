/*
 * Holds one custom permission name as a public string constant.
 */
package host.exp.exponent;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.wfesafety.wfesafetyinspection.permission.C2D_MESSAGE";
  }
}
