/*
 * Holds a rectangle placed in 3D through a render anchor, with its size, color and two integer
 * alignment codes. The anchor stays null until it is set. Both objects are returned by reference,
 * so changes made through a getter show up here.
 */
package fenvotor.flat;

/**
 * Object form of Rect3D; the anchor starts null, the color as a fresh ColorT.
 */
public class Rect3DT {
  public RenderAnchorT getAnchor() { return anchor; }

  public void setAnchor(RenderAnchorT anchor) { this.anchor = anchor; }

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

  private RenderAnchorT anchor = null;
  private float width = 0.0f;
  private float height = 0.0f;
  private ColorT color = new ColorT();
  private int hAlign = 0;
  private int vAlign = 0;

}
