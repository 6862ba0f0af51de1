/*
 * Holds one controller frame as plain fields: throttle, steer, pitch, yaw and roll as floats, and
 * jump, boost, handbrake and useItem as booleans. Every field starts at 0 or false, so a new
 * instance describes no input, and a caller sets only the axes and buttons it needs.
 */
package fenvotor.flat;

/**
 * Object form of the ControllerState struct: five analog axes and four buttons.
 */
public class ControllerStateT {
  public float getThrottle() { return throttle; }

  public void setThrottle(float throttle) { this.throttle = throttle; }

  public float getSteer() { return steer; }

  public void setSteer(float steer) { this.steer = steer; }

  public float getPitch() { return pitch; }

  public void setPitch(float pitch) { this.pitch = pitch; }

  public float getYaw() { return yaw; }

  public void setYaw(float yaw) { this.yaw = yaw; }

  public float getRoll() { return roll; }

  public void setRoll(float roll) { this.roll = roll; }

  public boolean getJump() { return jump; }

  public void setJump(boolean jump) { this.jump = jump; }

  public boolean getBoost() { return boost; }

  public void setBoost(boolean boost) { this.boost = boost; }

  public boolean getHandbrake() { return handbrake; }

  public void setHandbrake(boolean handbrake) { this.handbrake = handbrake; }

  public boolean getUseItem() { return useItem; }

  public void setUseItem(boolean useItem) { this.useItem = useItem; }

  /**
   * No range is enforced here; any float value, including one outside the usual -1 to 1 of an
   * axis, is stored as given.
   */
  private float throttle = 0.0f;
  private float steer = 0.0f;
  private float pitch = 0.0f;
  private float yaw = 0.0f;
  private float roll = 0.0f;
  private boolean jump = false;
  private boolean boost = false;
  private boolean handbrake = false;
  private boolean useItem = false;

}
