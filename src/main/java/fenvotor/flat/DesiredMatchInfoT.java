/*
 * Mutable holder for match settings, filled by DesiredMatchInfo.unpackTo and read by
 * DesiredMatchInfo.pack.
 */
package fenvotor.flat;

@SuppressWarnings("unused")
public class DesiredMatchInfoT {
  public FloatT getWorldGravityZ() { return worldGravityZ; } public void setWorldGravityZ(FloatT worldGravityZ) { this.worldGravityZ = worldGravityZ; }
  public FloatT getGameSpeed() { return gameSpeed; } public void setGameSpeed(FloatT gameSpeed) { this.gameSpeed = gameSpeed; }
  /**
   * Both fields start as a new FloatT, while unpacking an absent field sets null.
   */
  private FloatT worldGravityZ = new FloatT();
  private FloatT gameSpeed = new FloatT();
}
