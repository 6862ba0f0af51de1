/*
 * Integer codes for game speed options; name() indexes names directly, so a code outside 0 to 2
 * throws.
 */
package fenvotor.flat;

public final class GameSpeedMutator {
  private GameSpeedMutator() { }
  public static final int Default = 0;
  public static final int SloMo = 1;
  public static final int TimeWarp = 2;

  public static final String[] names = { "Default", "SloMo", "TimeWarp", };

  public static String name(int e) { return names[e]; }
}
