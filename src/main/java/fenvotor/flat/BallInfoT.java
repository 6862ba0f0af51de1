package fenvotor.flat;

/**
 * Object form of BallInfo; physics starts as a fresh PhysicsT, the shape union as null.
 */
public class BallInfoT {
  public PhysicsT getPhysics() { return physics; }

  public void setPhysics(PhysicsT physics) { this.physics = physics; }

  public CollisionShapeUnion getShape() { return shape; }

  public void setShape(CollisionShapeUnion shape) { this.shape = shape; }

  private PhysicsT physics = new PhysicsT();
  /**
   * A shape left null here makes BallInfo.pack fail its required-shape check.
   */
  private CollisionShapeUnion shape = null;

}
