/*
 * Integer codes for gravity options; name() looks up names by array index, so any code outside 0
 * to 4 throws ArrayIndexOutOfBoundsException.
 */
package fenvotor.flat;

public final class GravityMutator {
  private GravityMutator() { }
  public static final int Default = 0;
  public static final int Low = 1;
  public static final int High = 2;
  public static final int SuperHigh = 3;
  public static final int Reverse = 4;

  public static final String[] names = { "Default", "Low", "High", "SuperHigh", "Reverse", };

  public static String name(int e) { return names[e]; }
}
