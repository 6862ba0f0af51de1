package fenvotor.flat;

/**
 * Information about everything in the match. This is a thin wrapper around other packets.
 */
public class GamePacketT {
  /**
   * All fields start null, so a freshly built packet has no players, pads, balls, match info or
   * teams until the setters fill them.
   */
  private PlayerInfoT[] players;
  private BoostPadStateT[] boost_pads;
  private BallInfoT[] balls;
  private MatchInfoT match_info;
  private TeamInfoT[] teams;

  /**
   * The getter returns the stored array itself, so changes made through it show up in this packet.
   */
  public PlayerInfoT[] getPlayers() { return players; }

  public void setPlayers(PlayerInfoT[] players) { this.players = players; }

  public BoostPadStateT[] getBoostPads() { return boost_pads; }

  public void setBoostPads(BoostPadStateT[] boost_pads) { this.boost_pads = boost_pads; }

  public BallInfoT[] getBalls() { return balls; }

  public void setBalls(BallInfoT[] balls) { this.balls = balls; }

  public MatchInfoT getMatchInfo() { return match_info; }

  public void setMatchInfo(MatchInfoT match_info) { this.match_info = match_info; }

  public TeamInfoT[] getTeams() { return teams; }

  public void setTeams(TeamInfoT[] teams) { this.teams = teams; }


  public GamePacketT() {
    this.players = null;
    this.boost_pads = null;
    this.balls = null;
    this.match_info = null;
    this.teams = null;
  }
}
