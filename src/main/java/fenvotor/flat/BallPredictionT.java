package fenvotor.flat;

/**
 * Object form of BallPrediction; slices start null, so set them before packing.
 */
public class BallPredictionT {
  public PredictionSliceT[] getSlices() { return slices; }

  /**
   * An empty array is accepted and packs as a zero-length vector.
   */
  public void setSlices(PredictionSliceT[] slices) { this.slices = slices; }

  private PredictionSliceT[] slices = null;

}
