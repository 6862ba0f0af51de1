/*
 * Holds a 3D polyline's points and color as mutable fields; points start null and the color as a
 * new ColorT.
 */
package fenvotor.flat;

public class PolyLine3DT {
  public Vector3T[] getPoints() { return points; }

  public void setPoints(Vector3T[] points) { this.points = points; }

  public ColorT getColor() { return color; }

  public void setColor(ColorT color) { this.color = color; }

  private Vector3T[] points;
  private ColorT color;

  public PolyLine3DT() {
    this.points = null;
    this.color = new ColorT();
  }
}
