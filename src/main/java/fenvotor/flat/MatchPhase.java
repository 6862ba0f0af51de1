/*
 * Integer codes for match phases, the values MatchInfo.matchPhase returns, with each name at its
 * code's index.
 */
package fenvotor.flat;

@SuppressWarnings("unused")
public final class MatchPhase {
  private MatchPhase() { }
  public static final int Inactive = 0;
  public static final int Countdown = 1;
  public static final int Kickoff = 2;
  public static final int Active = 3;
  public static final int GoalScored = 4;
  public static final int Replay = 5;
  public static final int Paused = 6;
  public static final int Ended = 7;

  public static final String[] names = { "Inactive", "Countdown", "Kickoff", "Active", "GoalScored", "Replay", "Paused", "Ended", };

  /**
   * matchPhase can return up to 255, but codes above 7 throw ArrayIndexOutOfBoundsException here.
   */
  public static String name(int e) { return names[e]; }
}
