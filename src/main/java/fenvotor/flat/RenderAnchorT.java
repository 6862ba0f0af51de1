/*
 * Mutable form of a render anchor; world starts as an empty Vector3T and relative starts as null,
 * which pack writes as NONE.
 */
package fenvotor.flat;

public class RenderAnchorT {
  public Vector3T getWorld() { return world; }
  public void setWorld(Vector3T world) { this.world = world; }
  public RelativeAnchorUnion getRelative() { return relative; }
  public void setRelative(RelativeAnchorUnion relative) { this.relative = relative; }

  private Vector3T world;
  private RelativeAnchorUnion relative;

  public RenderAnchorT() {
    this.world = new Vector3T();
    this.relative = null;
  }
}
