package fenvotor.flat;

/**
 * Object form of the Color struct; each channel is an int from 0 to 255, and only its low
 * 8 bits are packed.
 */
public class ColorT {
  public int getR() { return r; }

  public void setR(int r) { this.r = r; }

  public int getG() { return g; }

  public void setG(int g) { this.g = g; }

  public int getB() { return b; }

  public void setB(int b) { this.b = b; }

  public int getA() { return a; }

  public void setA(int a) { this.a = a; }

  /**
   * Values outside 0 to 255 are cut to their low byte when packed, so 300 packs as 44.
   */
  private int r = 0;
  private int g = 0;
  private int b = 0;
  private int a = 0;

}
