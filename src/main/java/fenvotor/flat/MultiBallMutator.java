/*
 * Integer codes for ball-count options, with each name at its code's index.
 */
package fenvotor.flat;

@SuppressWarnings("unused")
public final class MultiBallMutator {
  private MultiBallMutator() { }
  /**
   * Codes are positions, not ball counts: Four is 2 and Six is 3.
   */
  public static final int One = 0;
  public static final int Two = 1;
  public static final int Four = 2;
  public static final int Six = 3;

  public static final String[] names = { "One", "Two", "Four", "Six", };

  public static String name(int e) { return names[e]; }
}
