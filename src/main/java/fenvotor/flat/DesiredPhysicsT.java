/*
 * Holds the four physics parts as plain mutable fields, which DesiredPhysics.unpackTo fills and
 * DesiredPhysics.pack reads; a field left null is written as absent, not as a zero value.
 */
package fenvotor.flat;

public class DesiredPhysicsT {

  public Vector3PartialT getLocation() {
    return location;
  }

  public void setLocation(Vector3PartialT location) {
    this.location = location;
  }

  public RotatorPartialT getRotation() {
    return rotation;
  }

  public void setRotation(RotatorPartialT rotation) {
    this.rotation = rotation;
  }

  public Vector3PartialT getVelocity() {
    return velocity;
  }

  public void setVelocity(Vector3PartialT velocity) {
    this.velocity = velocity;
  }

  public Vector3PartialT getAngularVelocity() {
    return angularVelocity;
  }

  public void setAngularVelocity(Vector3PartialT angularVelocity) {
    this.angularVelocity = angularVelocity;
  }

  /**
   * All four start as null, so a new instance packs into a table with no fields set.
   */
  private Vector3PartialT location = null;
  private RotatorPartialT rotation = null;
  private Vector3PartialT velocity = null;
  private Vector3PartialT angularVelocity = null;

}
