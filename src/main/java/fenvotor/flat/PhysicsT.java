/*
 * Mutable in-memory form of the Physics struct, holding location, rotation, velocity and angular
 * velocity as separate objects. Physics.unpackTo fills it and Physics.pack reads it back.
 */
package fenvotor.flat;

@SuppressWarnings("unused")
public class PhysicsT {
    public Vector3T getLocation() {
        return location;
    }

    /**
     * Stores the given reference as is; a later change to that object shows up here too.
     */
    public void setLocation(Vector3T location) {
        this.location = location;
    }

    public RotatorT getRotation() {
        return rotation;
    }

    public void setRotation(RotatorT rotation) {
        this.rotation = rotation;
    }

    public Vector3T getVelocity() {
        return velocity;
    }

    public void setVelocity(Vector3T velocity) {
        this.velocity = velocity;
    }

    public Vector3T getAngularVelocity() {
        return angularVelocity;
    }

    public void setAngularVelocity(Vector3T angularVelocity) {
        this.angularVelocity = angularVelocity;
    }

    private Vector3T location;
    private RotatorT rotation;
    private Vector3T velocity;
    private Vector3T angularVelocity;

    /**
     * Every nested value starts as a fresh object, so Physics.unpackTo can write into them and
     * Physics.pack can read them without null checks.
     */
    public PhysicsT() {
        this.location = new Vector3T();
        this.rotation = new RotatorT();
        this.velocity = new Vector3T();
        this.angularVelocity = new Vector3T();
    }

}
