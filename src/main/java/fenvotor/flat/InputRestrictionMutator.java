/*
 * Integer codes for input restriction options; name() indexes names, so only 0 and 1 are valid.
 */
package fenvotor.flat;

public final class InputRestrictionMutator {
  private InputRestrictionMutator() { }
  public static final int Default = 0;
  public static final int Backwards = 1;

  public static final String[] names = { "Default", "Backwards", };

  public static String name(int e) { return names[e]; }
}
