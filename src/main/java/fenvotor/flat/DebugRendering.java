/*
 * Integer codes for three debug-rendering modes; name(e) indexes names directly, so a code outside
 * 0 to 2 throws.
 */
package fenvotor.flat;

public final class DebugRendering {
  private DebugRendering() { }
  public static final int OffByDefault = 0;
  public static final int OnByDefault = 1;
  public static final int AlwaysOff = 2;

  public static final String[] names = { "OffByDefault", "OnByDefault", "AlwaysOff", };

  public static String name(int e) { return names[e]; }
}
