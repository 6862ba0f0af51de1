/*
 * Integer codes for the two maximum-time options; name throws for any code other than 0 or 1.
 */
package fenvotor.flat;

@SuppressWarnings("unused")
public final class MaxTimeMutator {
  private MaxTimeMutator() { }
  public static final int Unlimited = 0;
  public static final int ElevenMinutes = 1;

  public static final String[] names = { "Unlimited", "ElevenMinutes", };

  public static String name(int e) { return names[e]; }
}
