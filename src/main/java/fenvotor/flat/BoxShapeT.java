/*
 * Holds a box's length, width and height as floats, each starting at 0, through plain getters and
 * setters that check no range.
 */
package fenvotor.flat;

/**
 * Object form of the box collision shape.
 */
public class BoxShapeT {
  public float getLength() { return length; }

  public void setLength(float length) { this.length = length; }

  public float getWidth() { return width; }

  public void setWidth(float width) { this.width = width; }

  public float getHeight() { return height; }

  public void setHeight(float height) { this.height = height; }

  private float length = 0.0f;
  private float width = 0.0f;
  private float height = 0.0f;

}
