/*
 * Integer codes 0 and 1 for scoring rules, with names indexed by code; name throws for any other
 * code.
 */
package fenvotor.flat;

public final class ScoringRuleMutator {
  private ScoringRuleMutator() { }
  public static final int Default = 0;
  public static final int Disabled = 1;

  public static final String[] names = { "Default", "Disabled", };

  public static String name(int e) { return names[e]; }
}
