/*
 * Named int constants whose values index the names array, so name(e) returns the matching label
 * and throws for values outside 0 to 5.
 */
package fenvotor.flat;

public final class NormalGoalScoreMutator {
  private NormalGoalScoreMutator() { }
  public static final int One = 0;
  public static final int Zero = 1;
  public static final int Two = 2;
  public static final int Three = 3;
  public static final int Five = 4;
  public static final int Ten = 5;

  public static final String[] names = { "One", "Zero", "Two", "Three", "Five", "Ten", };

  public static String name(int e) { return names[e]; }
}
