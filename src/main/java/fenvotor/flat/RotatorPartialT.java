/*
 * Object form of RotatorPartial, where a null FloatT marks an absent field. The constructor fills
 * all three fields, which stay set until a caller or unpackTo sets one to null.
 */
package fenvotor.flat;

public class RotatorPartialT {
  public FloatT getPitch() { return pitch; }
  public void setPitch(FloatT pitch) { this.pitch = pitch; }

  public FloatT getYaw() { return yaw; }
  public void setYaw(FloatT yaw) { this.yaw = yaw; }

  public FloatT getRoll() { return roll; }
  public void setRoll(FloatT roll) { this.roll = roll; }

  private FloatT pitch;
  private FloatT yaw;
  private FloatT roll;

  public RotatorPartialT() {
    this.pitch = new FloatT();
    this.yaw = new FloatT();
    this.roll = new FloatT();
  }
}
