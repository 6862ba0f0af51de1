/*
 * Integer constants for horizontal text alignment. name(e) indexes the names array and throws for
 * any e outside 0 to 2.
 */
package fenvotor.flat;

public final class TextHAlign {
  private TextHAlign() { }
  public static final int Left = 0;
  public static final int Center = 1;
  public static final int Right = 2;

  public static final String[] names = { "Left", "Center", "Right", };

  public static String name(int e) { return names[e]; }
}
