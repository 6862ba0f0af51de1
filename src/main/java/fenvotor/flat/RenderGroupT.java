/*
 * Mutable form of a render group; messages default to null, which pack writes as offset 0, so
 * endRenderGroup fails until an array is set.
 */
package fenvotor.flat;

public class RenderGroupT {
  public RenderMessageT[] getRenderMessages() { return renderMessages; }
  public void setRenderMessages(RenderMessageT[] renderMessages) { this.renderMessages = renderMessages; }
  public int getId() { return id; }
  public void setId(int id) { this.id = id; }

  private RenderMessageT[] renderMessages;
  private int id;

  public RenderGroupT() {
    this.renderMessages = null;
    this.id = 0;
  }
}
