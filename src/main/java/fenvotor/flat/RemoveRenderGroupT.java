package fenvotor.flat;

/**
 * Names the render group to remove by the id it was sent with.
 */
public class RemoveRenderGroupT {
  public int getId() { return id; }

  public void setId(int id) { this.id = id; }

  /**
   * Starts at 0, so an unset object packs as a request for group 0.
   */
  private int id = 0;

}
