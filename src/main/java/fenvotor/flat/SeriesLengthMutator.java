/*
 * Integer codes for the length of a series. The names array is indexed by code, so name(2) returns
 * "FiveGames"; any code outside 0 to 3 throws ArrayIndexOutOfBoundsException.
 */
package fenvotor.flat;

/**
 * Specifies the length of the series.
 */
public final class SeriesLengthMutator {
  private SeriesLengthMutator() { }
  public static final int Unlimited = 0;
  public static final int ThreeGames = 1;
  public static final int FiveGames = 2;
  public static final int SevenGames = 3;

  public static final String[] names = { "Unlimited", "ThreeGames", "FiveGames", "SevenGames", };

  public static String name(int e) { return names[e]; }
}
