/*
 * Byte tags for the collision shape union, where NONE is 0, with names indexed by tag.
 */
package fenvotor.flat;

public final class CollisionShape {
  private CollisionShape() { }
  public static final byte NONE = 0;
  public static final byte BoxShape = 1;
  public static final byte SphereShape = 2;
  public static final byte CylinderShape = 3;

  public static final String[] names = { "NONE", "BoxShape", "SphereShape", "CylinderShape", };

  /**
   * Only tags 0–3 are valid; others throw ArrayIndexOutOfBoundsException.
   */
  public static String name(int e) { return names[e]; }
}
