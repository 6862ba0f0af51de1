/*
 * Named int constants for overtime modes; name(e) looks the value up in names, so only 0 to 2
 * resolve without an index exception.
 */
package fenvotor.flat;

public final class OvertimeMutator {
  private OvertimeMutator() { }
  public static final int Unlimited = 0;
  public static final int FiveMaxFirstScore = 1;
  public static final int FiveMaxRandomTeam = 2;

  public static final String[] names = { "Unlimited", "FiveMaxFirstScore", "FiveMaxRandomTeam", };

  public static String name(int e) { return names[e]; }
}
