/*
 * Integer codes for match-length options, with each name stored at its code's index in names.
 */
package fenvotor.flat;

@SuppressWarnings("unused")
public final class MatchLengthMutator {
  private MatchLengthMutator() { }
  public static final int FiveMinutes = 0;
  public static final int TenMinutes = 1;
  public static final int TwentyMinutes = 2;
  public static final int Unlimited = 3;

  public static final String[] names = { "FiveMinutes", "TenMinutes", "TwentyMinutes", "Unlimited", };

  /**
   * Any code outside 0 to 3 throws ArrayIndexOutOfBoundsException.
   */
  public static String name(int e) { return names[e]; }
}
