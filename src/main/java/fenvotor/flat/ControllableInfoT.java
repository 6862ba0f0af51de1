/*
 * Plain holder for an index, held as a long, and an int identifier, both 0 by default.
 */
package fenvotor.flat;

public class ControllableInfoT {
  public long getIndex() { return index; }

  public void setIndex(long index) { this.index = index; }

  public int getIdentifier() { return identifier; }

  public void setIdentifier(int identifier) { this.identifier = identifier; }

  private long index = 0L;
  private int identifier = 0;

}
