/*
 * A mutable holder for a team index and a score, used as the object form of TeamInfo.
 */
package fenvotor.flat;

public class TeamInfoT {
  public long getTeamIndex() {
    return teamIndex;
  }

  public void setTeamIndex(long teamIndex) {
    this.teamIndex = teamIndex;
  }

  public long getScore() {
    return score;
  }

  public void setScore(long score) {
    this.score = score;
  }

  private long teamIndex;
  private long score;
}
