/*
 * Byte tags telling which table a render message's union holds; names is indexed by tag value.
 */
package fenvotor.flat;

public final class RenderType {
  private RenderType() { }
  public static final byte NONE = 0;
  public static final byte Line3D = 1;
  public static final byte PolyLine3D = 2;
  public static final byte String2D = 3;
  public static final byte String3D = 4;
  public static final byte Rect2D = 5;
  public static final byte Rect3D = 6;

  public static final String[] names = { "NONE", "Line3D", "PolyLine3D", "String2D", "String3D", "Rect2D", "Rect3D", };

  /**
   * Indexes names directly, so any value outside 0 to 6 throws ArrayIndexOutOfBoundsException.
   */
  public static String name(int e) { return names[e]; }
}
