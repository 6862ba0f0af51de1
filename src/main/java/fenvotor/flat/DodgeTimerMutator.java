/*
 * Integer codes 0 to 3 for dodge timer choices; name(e) indexes names by code and throws
 * ArrayIndexOutOfBoundsException for any other value.
 */
package fenvotor.flat;

public final class DodgeTimerMutator {
  private DodgeTimerMutator() { }
  public static final int OnePointTwentyFiveSeconds = 0;
  public static final int TwoSeconds = 1;
  public static final int ThreeSeconds = 2;
  public static final int Unlimited = 3;

  public static final String[] names = { "OnePointTwentyFiveSeconds", "TwoSeconds", "ThreeSeconds", "Unlimited", };

  public static String name(int e) { return names[e]; }
}
