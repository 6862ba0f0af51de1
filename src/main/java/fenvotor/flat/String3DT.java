/*
 * Holds a text string placed in 3D through a render anchor, with its scale, foreground and
 * background colors and two integer alignment codes, all as plain mutable fields. The text and
 * anchor start null and the scale at 0. The getters return the held objects themselves, so changes
 * made through them show up here.
 */
package fenvotor.flat;

/**
 * Object form of String3D; the anchor starts null, the colors as fresh ColorT objects.
 */
public class String3DT {
  public String getText() { return text; }

  public void setText(String text) { this.text = text; }

  public RenderAnchorT getAnchor() { return anchor; }

  public void setAnchor(RenderAnchorT anchor) { this.anchor = anchor; }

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
  private RenderAnchorT anchor = null;
  private float scale = 0.0f;
  private ColorT foreground = new ColorT();
  private ColorT background = new ColorT();
  private int hAlign = 0;
  private int vAlign = 0;

}
