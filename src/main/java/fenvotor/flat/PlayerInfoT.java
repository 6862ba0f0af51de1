/*
 * Mutable plain-Java copy of one player's state, filled by PlayerInfo.unpackTo and read by
 * PlayerInfo.pack. Getters and setters hand out and store the held objects and arrays themselves
 * with no copying. So changing a returned PhysicsT or accolades array changes this object too. The
 * constructor allocates the struct-typed members and leaves the table, string and array members
 * null. This is the shape unpackTo expects when it fills structs in place.
 */
package fenvotor.flat;

@SuppressWarnings("unused")
public class PlayerInfoT {
  /**
   * Returns the held object itself; PlayerInfo.unpackTo fills this same object rather than
   * replacing it.
   */
  public PhysicsT getPhysics() { return physics; }

  public void setPhysics(PhysicsT physics) { this.physics = physics; }

  public ScoreInfoT getScoreInfo() { return scoreInfo; }

  public void setScoreInfo(ScoreInfoT scoreInfo) { this.scoreInfo = scoreInfo; }

  /**
   * The hitbox starts null, and pack needs it set, since endPlayerInfo requires that field.
   */
  public BoxShapeT getHitbox() { return hitbox; }

  public void setHitbox(BoxShapeT hitbox) { this.hitbox = hitbox; }

  public Vector3T getHitboxOffset() { return hitboxOffset; }

  public void setHitboxOffset(Vector3T hitboxOffset) { this.hitboxOffset = hitboxOffset; }

  public TouchT getLatestTouch() { return latestTouch; }

  public void setLatestTouch(TouchT latestTouch) { this.latestTouch = latestTouch; }

  /**
   * Only the low 8 bits survive packing, and unpacking always gives a value from 0 to 255.
   */
  public int getAirState() { return airState; }

  public void setAirState(int airState) { this.airState = airState; }

  public float getDodgeTimeout() { return dodgeTimeout; }

  public void setDodgeTimeout(float dodgeTimeout) { this.dodgeTimeout = dodgeTimeout; }

  public float getDemolishedTimeout() { return demolishedTimeout; }

  public void setDemolishedTimeout(float demolishedTimeout) { this.demolishedTimeout = demolishedTimeout; }

  public boolean getIsSupersonic() { return isSupersonic; }

  public void setIsSupersonic(boolean isSupersonic) { this.isSupersonic = isSupersonic; }

  public boolean getIsBot() { return isBot; }

  public void setIsBot(boolean isBot) { this.isBot = isBot; }

  public String getName() { return name; }

  public void setName(String name) { this.name = name; }

  /**
   * Holds an unsigned 32-bit value. pack keeps only the low 32 bits, so a negative value or one
   * above 4294967295 comes back changed.
   */
  public long getTeam() { return team; }

  public void setTeam(long team) { this.team = team; }

  public float getBoost() { return boost; }

  public void setBoost(float boost) { this.boost = boost; }

  public int getPlayerId() { return playerId; }

  public void setPlayerId(int playerId) { this.playerId = playerId; }

  /**
   * The array is shared, not copied. pack needs it non-null, and unpacking always gives an array,
   * which is empty when no accolades were stored.
   */
  public String[] getAccolades() { return accolades; }

  public void setAccolades(String[] accolades) { this.accolades = accolades; }

  public ControllerStateT getLastInput() { return lastInput; }

  public void setLastInput(ControllerStateT lastInput) { this.lastInput = lastInput; }

  public boolean getHasJumped() { return hasJumped; }

  public void setHasJumped(boolean hasJumped) { this.hasJumped = hasJumped; }

  public boolean getHasDoubleJumped() { return hasDoubleJumped; }

  public void setHasDoubleJumped(boolean hasDoubleJumped) { this.hasDoubleJumped = hasDoubleJumped; }

  public boolean getHasDodged() { return hasDodged; }

  public void setHasDodged(boolean hasDodged) { this.hasDodged = hasDodged; }

  public float getDodgeElapsed() { return dodgeElapsed; }

  public void setDodgeElapsed(float dodgeElapsed) { this.dodgeElapsed = dodgeElapsed; }

  public Vector2T getDodgeDir() { return dodgeDir; }

  public void setDodgeDir(Vector2T dodgeDir) { this.dodgeDir = dodgeDir; }

  private PhysicsT physics;
  private ScoreInfoT scoreInfo;
  private BoxShapeT hitbox;
  private Vector3T hitboxOffset;
  private TouchT latestTouch;
  private int airState;
  private float dodgeTimeout;
  private float demolishedTimeout;
  private boolean isSupersonic;
  private boolean isBot;
  private String name;
  private long team;
  private float boost;
  private int playerId;
  private String[] accolades;
  private ControllerStateT lastInput;
  private boolean hasJumped;
  private boolean hasDoubleJumped;
  private boolean hasDodged;
  private float dodgeElapsed;
  private Vector2T dodgeDir;

  /**
   * Struct members get fresh empty objects so unpackTo can write into them. Table, string and
   * array members stay null until set.
   */
  public PlayerInfoT() {
    this.physics = new PhysicsT();
    this.scoreInfo = new ScoreInfoT();
    this.hitbox = null;
    this.hitboxOffset = new Vector3T();
    this.latestTouch = null;
    this.airState = 0;
    this.dodgeTimeout = 0.0f;
    this.demolishedTimeout = 0.0f;
    this.isSupersonic = false;
    this.isBot = false;
    this.name = null;
    this.team = 0L;
    this.boost = 0.0f;
    this.playerId = 0;
    this.accolades = null;
    this.lastInput = new ControllerStateT();
    this.hasJumped = false;
    this.hasDoubleJumped = false;
    this.hasDodged = false;
    this.dodgeElapsed = 0.0f;
    this.dodgeDir = new Vector2T();
  }

}
