/*
 * Mutable holder for a team number and its controllable entries, filled by
 * ControllableTeamInfo.unpackTo and read by pack.
 */
package fenvotor.flat;

public class ControllableTeamInfoT {
  public long getTeam() { return team; }

  public void setTeam(long team) { this.team = team; }

  public ControllableInfoT[] getControllables() { return controllables; }

  public void setControllables(ControllableInfoT[] controllables) { this.controllables = controllables; }

  private long team = 0L;
  /**
   * Packing while this is still null leaves the required vector unwritten.
   */
  private ControllableInfoT[] controllables = null;

}
