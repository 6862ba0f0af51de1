package fenvotor.flat;

/**
 * Object form of a player entry. Team is a long so it can hold an unsigned 32-bit value.
 */
public class PlayerConfigurationT {
  public PlayerClassUnion getVariety() { return variety; }

  public void setVariety(PlayerClassUnion variety) { this.variety = variety; }

  public long getTeam() { return team; }

  public void setTeam(long team) { this.team = team; }

  public int getPlayerId() { return playerId; }

  public void setPlayerId(int playerId) { this.playerId = playerId; }

  /**
   * This starts null, so a new entry names no player class until one is set.
   */
  private PlayerClassUnion variety = null;
  private long team = 0L;
  private int playerId = 0;

}
