/*
 * Holds a prediction slice's game time and physics as mutable fields; time starts at 0 and physics
 * as a new PhysicsT that unpackTo fills.
 */
package fenvotor.flat;

public class PredictionSliceT {
  public float getGameSeconds() { return gameSeconds; }

  public void setGameSeconds(float gameSeconds) { this.gameSeconds = gameSeconds; }

  public PhysicsT getPhysics() { return physics; }

  public void setPhysics(PhysicsT physics) { this.physics = physics; }

  private float gameSeconds;
  private PhysicsT physics;

  public PredictionSliceT() {
    this.gameSeconds = 0.0f;
    this.physics = new PhysicsT();
  }
}
