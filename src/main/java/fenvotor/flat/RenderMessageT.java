/*
 * Mutable object form of a render message holding its union; the union starts as null, which pack
 * turns into a NONE tag.
 */
package fenvotor.flat;

public class RenderMessageT {
  public RenderTypeUnion getVariety() { return variety; }
  public void setVariety(RenderTypeUnion variety) { this.variety = variety; }

  private RenderTypeUnion variety;

  public RenderMessageT() {
    this.variety = null;
  }
}
