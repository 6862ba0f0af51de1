/*
 * Mutable holder for connection settings, filled by ConnectionSettings.unpackTo and read by pack.
 */
package fenvotor.flat;

public class ConnectionSettingsT {
  public String getAgentId() { return agentId; }

  public void setAgentId(String agentId) { this.agentId = agentId; }

  public boolean getWantsBallPredictions() { return wantsBallPredictions; }

  public void setWantsBallPredictions(boolean wantsBallPredictions) { this.wantsBallPredictions = wantsBallPredictions; }

  public boolean getWantsComms() { return wantsComms; }

  public void setWantsComms(boolean wantsComms) { this.wantsComms = wantsComms; }

  public boolean getCloseBetweenMatches() { return closeBetweenMatches; }

  public void setCloseBetweenMatches(boolean closeBetweenMatches) { this.closeBetweenMatches = closeBetweenMatches; }

  /**
   * If this stays null, pack passes offset 0 for the id, and the required-field check in
   * endConnectionSettings then fails.
   */
  private String agentId = null;
  private boolean wantsBallPredictions = false;
  private boolean wantsComms = false;
  private boolean closeBetweenMatches = false;

}
