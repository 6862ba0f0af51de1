package fenvotor.flat;

/**
 * Plain holder; index is a long so it can carry an unsigned 32-bit value, and local starts as a
 * zero vector, not null.
 */
public class BallAnchorT {
  public long getIndex() { return index; }

  /**
   * Only the low 32 bits survive packing, so 4294967296L packs and reads back as 0.
   */
  public void setIndex(long index) { this.index = index; }

  public Vector3T getLocal() { return local; }

  public void setLocal(Vector3T local) { this.local = local; }

  private long index = 0L;
  private Vector3T local = new Vector3T();

}
