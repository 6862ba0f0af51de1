/*
 * Mutable plain object holding the same nine fields as MatchInfo, filled by MatchInfo.unpackTo and
 * read back by MatchInfo.pack.
 */
package fenvotor.flat;

public class MatchInfoT {

  public float getSecondsElapsed() { return secondsElapsed; }

  public void setSecondsElapsed(float secondsElapsed) { this.secondsElapsed = secondsElapsed; }

  public float getGameTimeRemaining() { return gameTimeRemaining; }

  public void setGameTimeRemaining(float gameTimeRemaining) { this.gameTimeRemaining = gameTimeRemaining; }

  public boolean getIsOvertime() { return isOvertime; }

  public void setIsOvertime(boolean isOvertime) { this.isOvertime = isOvertime; }

  public boolean getIsUnlimitedTime() { return isUnlimitedTime; }

  public void setIsUnlimitedTime(boolean isUnlimitedTime) { this.isUnlimitedTime = isUnlimitedTime; }

  /**
   * Any int is accepted here, but pack stores only the low 8 bits.
   */
  public int getMatchPhase() { return matchPhase; }

  public void setMatchPhase(int matchPhase) { this.matchPhase = matchPhase; }

  public float getWorldGravityZ() { return worldGravityZ; }

  public void setWorldGravityZ(float worldGravityZ) { this.worldGravityZ = worldGravityZ; }

  public float getGameSpeed() { return gameSpeed; }

  public void setGameSpeed(float gameSpeed) { this.gameSpeed = gameSpeed; }

  /**
   * Only values from 0 to 4294967295 survive pack, since it writes a 32-bit int that readers widen
   * as unsigned; frameNum follows the same rule.
   */
  public long getLastSpectated() { return lastSpectated; }

  public void setLastSpectated(long lastSpectated) { this.lastSpectated = lastSpectated; }

  public long getFrameNum() { return frameNum; }

  public void setFrameNum(long frameNum) { this.frameNum = frameNum; }

  private float secondsElapsed;
  private float gameTimeRemaining;
  private boolean isOvertime;
  private boolean isUnlimitedTime;
  private int matchPhase;
  private float worldGravityZ;
  private float gameSpeed;
  private long lastSpectated;
  private long frameNum;

  /**
   * These values equal the defaults MatchInfo readers return for absent fields, so packing a fresh
   * instance with default builder settings writes no field data.
   */
  public MatchInfoT() {
    this.secondsElapsed = 0.0f;
    this.gameTimeRemaining = 0.0f;
    this.isOvertime = false;
    this.isUnlimitedTime = false;
    this.matchPhase = 0;
    this.worldGravityZ = 0.0f;
    this.gameSpeed = 0.0f;
    this.lastSpectated = 0L;
    this.frameNum = 0L;
  }
}
