/*
 * Holds a cylinder's diameter and height as floats, both starting at 0, with no range checks in
 * the setters.
 */
package fenvotor.flat;

/**
 * Object form of the cylinder collision shape.
 */
public class CylinderShapeT {
  public float getDiameter() { return diameter; }

  public void setDiameter(float diameter) { this.diameter = diameter; }

  public float getHeight() { return height; }

  public void setHeight(float height) { this.height = height; }

  private float diameter = 0.0f;
  private float height = 0.0f;

}
