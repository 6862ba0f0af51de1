/*
 * Mutable holder that DesiredBallState.unpack fills and DesiredBallState.pack reads back.
 */
package fenvotor.flat;

@SuppressWarnings("unused")
public class DesiredBallStateT {
  public DesiredPhysicsT getPhysics() { return physics; } public void setPhysics(DesiredPhysicsT physics) { this.physics = physics; }
  private DesiredPhysicsT physics = null;
}
