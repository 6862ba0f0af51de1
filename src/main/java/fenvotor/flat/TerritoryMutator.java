/*
 * Integer constants for two modes, with name(e) indexing the names array. Any e outside 0 to 1
 * throws ArrayIndexOutOfBoundsException.
 */
package fenvotor.flat;

public final class TerritoryMutator {
  private TerritoryMutator() { }
  public static final int Off = 0;
  public static final int Territory = 1;

  public static final String[] names = { "Off", "Territory", };

  public static String name(int e) { return names[e]; }
}
