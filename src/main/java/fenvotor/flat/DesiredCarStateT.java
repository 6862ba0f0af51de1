/*
 * Mutable holder for one car's desired state, filled by DesiredCarState.unpackTo and read by
 * DesiredCarState.pack.
 */
package fenvotor.flat;

@SuppressWarnings("unused")
public class DesiredCarStateT {
  public DesiredPhysicsT getPhysics() { return physics; } public void setPhysics(DesiredPhysicsT physics) { this.physics = physics; }
  public FloatT getBoostAmount() { return boostAmount; } public void setBoostAmount(FloatT boostAmount) { this.boostAmount = boostAmount; }
  private DesiredPhysicsT physics = null;
  private FloatT boostAmount = new FloatT();
}
