/*
 * Integer codes for how the game is launched; name() returns names[e], so any code outside 0 to 3
 * throws.
 */
package fenvotor.flat;

public final class Launcher {
  private Launcher() { }
  public static final int Steam = 0;
  public static final int Epic = 1;
  public static final int Custom = 2;
  public static final int NoLaunch = 3;

  public static final String[] names = { "Steam", "Epic", "Custom", "NoLaunch", };

  public static String name(int e) { return names[e]; }
}
