/*
 * Holds a 2D rectangle's position, size, color and two integer alignment codes as plain mutable
 * fields. The ColorT is handed out by reference, so changing what getColor returns changes this
 * rectangle, and setColor accepts null.
 */
package fenvotor.flat;

/**
 * Object form of Rect2D; the color starts as a fresh ColorT so unpackTo can fill it in place.
 */
public class Rect2DT {
  public float getX() { return x; }

  public void setX(float x) { this.x = x; }

  public float getY() { return y; }

  public void setY(float y) { this.y = y; }

  public float getWidth() { return width; }

  public void setWidth(float width) { this.width = width; }

  public float getHeight() { return height; }

  public void setHeight(float height) { this.height = height; }

  public ColorT getColor() { return color; }

  public void setColor(ColorT color) { this.color = color; }

  public int getHAlign() { return hAlign; }

  public void setHAlign(int hAlign) { this.hAlign = hAlign; }

  public int getVAlign() { return vAlign; }

  public void setVAlign(int vAlign) { this.vAlign = vAlign; }

  private float x = 0.0f;
  private float y = 0.0f;
  private float width = 0.0f;
  private float height = 0.0f;
  /**
   * Each instance gets its own ColorT, so two rectangles share a color only if a setter makes
   * them.
   */
  private ColorT color = new ColorT();
  private int hAlign = 0;
  private int vAlign = 0;

}
