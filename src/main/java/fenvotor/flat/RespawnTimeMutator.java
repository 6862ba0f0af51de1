/*
 * Integer codes for respawn-time settings, each matching the entry at the same index in names.
 */
package fenvotor.flat;

public final class RespawnTimeMutator {
  private RespawnTimeMutator() { }
  public static final int ThreeSeconds = 0;
  public static final int TwoSeconds = 1;
  public static final int OneSecond = 2;
  public static final int DisableGoalReset = 3;

  public static final String[] names = { "ThreeSeconds", "TwoSeconds", "OneSecond", "DisableGoalReset", };

  /**
   * Codes outside 0 to 3 throw ArrayIndexOutOfBoundsException.
   */
  public static String name(int e) { return names[e]; }
}
