/*
 * A holder for three FloatT components. Each is created at construction, so the getters return a
 * non-null object unless a setter has replaced it with null.
 */
package fenvotor.flat;

public class Vector3PartialT {
  public FloatT getX() {
    return x;
  }

  public void setX(FloatT x) {
    this.x = x;
  }

  public FloatT getY() {
    return y;
  }

  public void setY(FloatT y) {
    this.y = y;
  }

  public FloatT getZ() {
    return z;
  }

  public void setZ(FloatT z) {
    this.z = z;
  }

  private FloatT x = new FloatT();
  private FloatT y = new FloatT();
  private FloatT z = new FloatT();
}
