/*
 * Mutable holder for a pad's active flag and timer, filled by BoostPadState.unpackTo and read by
 * pack; defaults are false and 0.
 */
package fenvotor.flat;

public class BoostPadStateT {
  public boolean getIsActive() { return isActive; }

  public void setIsActive(boolean isActive) { this.isActive = isActive; }

  public float getTimer() { return timer; }

  public void setTimer(float timer) { this.timer = timer; }

  private boolean isActive = false;
  private float timer = 0.0f;

}
