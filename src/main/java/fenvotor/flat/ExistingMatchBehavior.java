package fenvotor.flat;

/** Specifies what to do when there is already a match running. */
public final class ExistingMatchBehavior {
  private ExistingMatchBehavior() { }
  /** Restart the match. */
  public static final int Restart = 0;
  /** Continue the existing match and spawn in the desired options. */
  public static final int ContinueAndSpawn = 1;
  /** Restart if the desired options differ from the running match. */
  public static final int RestartIfDifferent = 2;

  /**
   * Entries must stay in constant-value order. name throws ArrayIndexOutOfBoundsException for
   * values outside 0..2.
   */
  public static final String[] names = { "Restart", "ContinueAndSpawn", "RestartIfDifferent", };

  public static String name(int e) { return names[e]; }
}
