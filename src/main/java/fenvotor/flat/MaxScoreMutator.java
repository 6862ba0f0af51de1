/*
 * Integer codes for maximum-score options, with each name stored at its code's index in names.
 */
package fenvotor.flat;

@SuppressWarnings("unused")
public final class MaxScoreMutator {
  private MaxScoreMutator() { }
  public static final int Unlimited = 0;
  /**
   * Codes are list positions, not goal counts: FiveGoals is 3 and HundredGoals is 14.
   */
  public static final int OneGoal = 1;
  public static final int ThreeGoals = 2;
  public static final int FiveGoals = 3;
  public static final int SevenGoals = 4;
  public static final int TenGoals = 5;
  public static final int TwentyGoals = 6;
  public static final int ThirtyGoals = 7;
  public static final int FortyGoals = 8;
  public static final int FiftyGoals = 9;
  public static final int SixtyGoals = 10;
  public static final int SeventyGoals = 11;
  public static final int EightyGoals = 12;
  public static final int NinetyGoals = 13;
  public static final int HundredGoals = 14;

  public static final String[] names = { "Unlimited", "OneGoal", "ThreeGoals", "FiveGoals", "SevenGoals", "TenGoals", "TwentyGoals", "ThirtyGoals", "FortyGoals", "FiftyGoals", "SixtyGoals", "SeventyGoals", "EightyGoals", "NinetyGoals", "HundredGoals", };

  /**
   * Any code outside 0 to 14 throws ArrayIndexOutOfBoundsException.
   */
  public static String name(int e) { return names[e]; }
}
