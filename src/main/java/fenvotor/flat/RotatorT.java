/*
 * Holds pitch, yaw and roll as three mutable floats, each 0 by default, with no units or ranges
 * checked.
 */
package fenvotor.flat;

/**
 * Object form of the Rotator struct.
 */
public class RotatorT {
  public float getPitch() { return pitch; }

  public void setPitch(float pitch) { this.pitch = pitch; }

  public float getYaw() { return yaw; }

  public void setYaw(float yaw) { this.yaw = yaw; }

  public float getRoll() { return roll; }

  public void setRoll(float roll) { this.roll = roll; }

  private float pitch = 0.0f;
  private float yaw = 0.0f;
  private float roll = 0.0f;

}
