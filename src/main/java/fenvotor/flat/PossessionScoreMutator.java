/*
 * Lists four int settings 0 to 3; name returns the label at that index and throws
 * ArrayIndexOutOfBoundsException outside that range.
 */
package fenvotor.flat;

public final class PossessionScoreMutator {
  private PossessionScoreMutator() { }
  public static final int Off = 0;
  public static final int OneSecond = 1;
  public static final int TwoSeconds = 2;
  public static final int ThreeSeconds = 3;

  public static final String[] names = { "Off", "OneSecond", "TwoSeconds", "ThreeSeconds", };

  public static String name(int e) { return names[e]; }
}
