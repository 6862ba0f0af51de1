/*
 * Int codes 0–4 for the boost strength settings, with names holding each code's label at the
 * matching index.
 */
package fenvotor.flat;

public final class BoostStrengthMutator {
  private BoostStrengthMutator() { }
  public static final int One = 0;
  public static final int OneAndAHalf = 1;
  public static final int Two = 2;
  public static final int Five = 3;
  public static final int Ten = 4;

  public static final String[] names = { "One", "OneAndAHalf", "Two", "Five", "Ten", };

  /**
   * Indexes names directly, so only 0–4 are valid; any other value throws
   * ArrayIndexOutOfBoundsException.
   */
  public static String name(int e) { return names[e]; }
}
