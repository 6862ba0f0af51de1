/*
 * Plain mutable holder of an index, a bot flag and a status flag, which start as 0, false and
 * false; it has no buffer reading or writing of its own.
 */
package fenvotor.flat;

public class RenderingStatusT {
  public long getIndex() { return index; }
  public void setIndex(long index) { this.index = index; }

  public boolean getIsBot() { return isBot; }
  public void setIsBot(boolean isBot) { this.isBot = isBot; }

  public boolean getStatus() { return status; }
  public void setStatus(boolean status) { this.status = status; }

  private long index;
  private boolean isBot;
  private boolean status;

  public RenderingStatusT() {
    this.index = 0L;
    this.isBot = false;
    this.status = false;
  }
}
