/*
 * Integer constants for vertical text alignment. name(e) indexes the names array and throws for
 * any e outside 0 to 2.
 */
package fenvotor.flat;

public final class TextVAlign {
  private TextVAlign() { }
  public static final int Top = 0;
  public static final int Center = 1;
  public static final int Bottom = 2;

  public static final String[] names = { "Top", "Center", "Bottom", };

  public static String name(int e) { return names[e]; }
}
