/*
 * Holds a text string placed in 2D with its x and y position, scale, foreground and background
 * colors and two integer alignment codes, all as plain mutable fields. The text starts null and
 * the scale at 0. Each instance has its own two ColorT objects, returned by reference, so editing
 * a returned color changes this object.
 */
package fenvotor.flat;

/**
 * Object form of String2D; the colors start as fresh ColorT objects so unpackTo can fill them
 * in place.
 */
public class String2DT {
  public String getText() { return text; }

  public void setText(String text) { this.text = text; }

  public float getX() { return x; }

  public void setX(float x) { this.x = x; }

  public float getY() { return y; }

  public void setY(float y) { this.y = y; }

  public float getScale() { return scale; }

  public void setScale(float scale) { this.scale = scale; }

  public ColorT getForeground() { return foreground; }

  public void setForeground(ColorT foreground) { this.foreground = foreground; }

  public ColorT getBackground() { return background; }

  public void setBackground(ColorT background) { this.background = background; }

  public int getHAlign() { return hAlign; }

  public void setHAlign(int hAlign) { this.hAlign = hAlign; }

  public int getVAlign() { return vAlign; }

  public void setVAlign(int vAlign) { this.vAlign = vAlign; }

  private String text = null;
  private float x = 0.0f;
  private float y = 0.0f;
  private float scale = 0.0f;
  private ColorT foreground = new ColorT();
  private ColorT background = new ColorT();
  private int hAlign = 0;
  private int vAlign = 0;

}
