/*
 * Holds the package's custom message permission name as a constant.
 */
package info.mygames888.roborogue310;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="info.mygames888.roborogue310.permission.C2D_MESSAGE";
  }
}
