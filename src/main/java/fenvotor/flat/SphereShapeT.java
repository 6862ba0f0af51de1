/*
 * Mutable object form of a sphere shape, with diameter starting at 0.0.
 */
package fenvotor.flat;

/**
 * Spherical collision shape.
 */
@SuppressWarnings("unused")
public class SphereShapeT {
  public float getDiameter() { return this.diameter; }

  public void setDiameter(float diameter) { this.diameter = diameter; }

  private float diameter;

  public SphereShapeT() {
    this.diameter = 0.0f;
  }
}
