/*
 * Mutable holder for arrays of boost pads and goals; both start null, and the setters keep the
 * given array reference.
 */
package fenvotor.flat;

public class FieldInfoT {

  public BoostPadT[] getBoostPads() {
    return boostPads;
  }

  public void setBoostPads(BoostPadT[] boostPads) {
    this.boostPads = boostPads;
  }

  public GoalInfoT[] getGoals() {
    return goals;
  }

  public void setGoals(GoalInfoT[] goals) {
    this.goals = goals;
  }

  private BoostPadT[] boostPads = null;
  private GoalInfoT[] goals = null;

}
