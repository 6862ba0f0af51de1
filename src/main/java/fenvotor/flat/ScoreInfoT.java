/*
 * Mutable object form of ScoreInfo with seven long counters, all starting at zero. Nothing here
 * limits their range, but ScoreInfo.pack keeps only the low 32 bits of each, so a value reads back
 * unchanged only if it lies between 0 and 4294967295.
 */
package fenvotor.flat;

public class ScoreInfoT {
  public long getScore() { return score; }
  public void setScore(long score) { this.score = score; }

  public long getGoals() { return goals; }
  public void setGoals(long goals) { this.goals = goals; }

  public long getOwnGoals() { return ownGoals; }
  public void setOwnGoals(long ownGoals) { this.ownGoals = ownGoals; }

  public long getAssists() { return assists; }
  public void setAssists(long assists) { this.assists = assists; }

  public long getSaves() { return saves; }
  public void setSaves(long saves) { this.saves = saves; }

  public long getShots() { return shots; }
  public void setShots(long shots) { this.shots = shots; }

  public long getDemolitions() { return demolitions; }
  public void setDemolitions(long demolitions) { this.demolitions = demolitions; }

  /**
   * When filled by ScoreInfo.unpackTo, each field holds an unsigned 32-bit value and so is never
   * negative.
   */
  private long score;
  private long goals;
  private long ownGoals;
  private long assists;
  private long saves;
  private long shots;
  private long demolitions;

  public ScoreInfoT() {
    this.score = 0L;
    this.goals = 0L;
    this.ownGoals = 0L;
    this.assists = 0L;
    this.saves = 0L;
    this.shots = 0L;
    this.demolitions = 0L;
  }
}
