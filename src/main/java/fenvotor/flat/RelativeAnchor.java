/*
 * Byte tags naming which table a relative anchor union holds, with names indexed by tag.
 */
package fenvotor.flat;

public final class RelativeAnchor {
  private RelativeAnchor() { }
  public static final byte NONE = 0;
  public static final byte BallAnchor = 1;
  public static final byte CarAnchor = 2;

  public static final String[] names = { "NONE", "BallAnchor", "CarAnchor", };

  /**
   * Any value outside 0 to 2 throws ArrayIndexOutOfBoundsException.
   */
  public static String name(int e) { return names[e]; }
}
