package fenvotor.flat;

/** Object form of the single-float struct. */
public class FloatT {

  public float getVal() {
    return val;
  }

  public void setVal(float val) {
    this.val = val;
  }

  /**
   * Defaults to 0.0f, so an instance that is never set packs as zero.
   */
  private float val = 0.0f;

}
