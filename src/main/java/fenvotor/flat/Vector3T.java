/*
 * Holds a three-component float vector as a plain mutable object, each component starting at zero
 * and read or replaced through its getter and setter.
 */
package fenvotor.flat;

/**
 * Object form of the Vector3 struct.
 */
public class Vector3T {
  public float getX() { return x; }

  public void setX(float x) { this.x = x; }

  public float getY() { return y; }

  public void setY(float y) { this.y = y; }

  public float getZ() { return z; }

  public void setZ(float z) { this.z = z; }

  private float x = 0.0f;
  private float y = 0.0f;
  private float z = 0.0f;

}
