/*
 * Exposes the app's custom permission name as a string constant.
 */
package panda.worldCup.prediction;

public final class Manifest {

  public static final class permission {
    /**
     * Value is the app package prefixed to the permission suffix.
     */
    public static final String C2D_MESSAGE = "panda.worldCup.prediction.permission.C2D_MESSAGE";
  }
}
