/*
 * Mutable holder for one snapshot of a match: arrays of players, boost pad states, balls and teams
 * plus a single match-info object, each read and replaced through plain getters and setters.
 */
package fenvotor.flat;

/**
 * Information about everything in the match. This is a thin wrapper around other packets.
 */
public class GamePacketT {
  private PlayerInfoT[] players;
  private BoostPadStateT[] boostPads;
  private BallInfoT[] balls;
  private MatchInfoT matchInfo;
  private TeamInfoT[] teams;

  public PlayerInfoT[] getPlayers() { return players; }

  public void setPlayers(PlayerInfoT[] players) { this.players = players; }

  public BoostPadStateT[] getBoostPads() { return boostPads; }

  public void setBoostPads(BoostPadStateT[] boostPads) { this.boostPads = boostPads; }

  public BallInfoT[] getBalls() { return balls; }

  public void setBalls(BallInfoT[] balls) { this.balls = balls; }

  public MatchInfoT getMatchInfo() { return matchInfo; }

  public void setMatchInfo(MatchInfoT matchInfo) { this.matchInfo = matchInfo; }

  public TeamInfoT[] getTeams() { return teams; }

  public void setTeams(TeamInfoT[] teams) { this.teams = teams; }


  /**
   * Every field starts as null, so readers must null-check each array and the match info until
   * something sets them; setters keep the given reference without copying it.
   */
  public GamePacketT() {
    this.players = null;
    this.boostPads = null;
    this.balls = null;
    this.matchInfo = null;
    this.teams = null;
  }
}
