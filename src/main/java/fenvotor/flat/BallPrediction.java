/*
 * Wraps a table that holds one required vector of PredictionSlice structs stored back to back, 52
 * bytes each. slices(j) computes an element's address directly from the vector start instead of
 * following an offset. slicesVector exposes the same bytes through a BaseVector with that stride.
 * pack writes the vector first and then builds the table with createBallPrediction, while unpackTo
 * copies every slice into a new array.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Where the ball will be: a required vector of 52-byte PredictionSlice structs held inline.
 */
public final class BallPrediction extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static BallPrediction getRootAsBallPrediction(ByteBuffer _bb) { return getRootAsBallPrediction(_bb, new BallPrediction()); }
  public static BallPrediction getRootAsBallPrediction(ByteBuffer _bb, BallPrediction obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public BallPrediction __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public PredictionSlice slices(int j) { return slices(new PredictionSlice(), j); }
  /**
   * Element j starts at the vector data plus j * 52, so slice 3 begins 156 bytes in; j is not
   * checked against slicesLength().
   */
  public PredictionSlice slices(PredictionSlice obj, int j) { int o = __offset(4); return o != 0 ? obj.__assign(__vector(o) + j * 52, bb) : null; }
  /**
   * An absent vector reads as length 0, so loops over the slices then run zero times.
   */
  public int slicesLength() { int o = __offset(4); return o != 0 ? __vector_len(o) : 0; }
  public PredictionSlice.Vector slicesVector() { return slicesVector(new PredictionSlice.Vector()); }
  public PredictionSlice.Vector slicesVector(PredictionSlice.Vector obj) { int o = __offset(4); return o != 0 ? obj.__assign(__vector(o), 52, bb) : null; }

  public static int createBallPrediction(FlatBufferBuilder builder,
      int slicesOffset) {
    builder.startTable(1);
    BallPrediction.addSlices(builder, slicesOffset);
    return BallPrediction.endBallPrediction(builder);
  }

  public static void startBallPrediction(FlatBufferBuilder builder) { builder.startTable(1); }
  public static void addSlices(FlatBufferBuilder builder, int slicesOffset) { builder.addOffset(0, slicesOffset, 0); }
  /**
   * Element size 52 and alignment 4 must match PredictionSlice's layout, and each element is
   * written by PredictionSlice.pack between this call and endVector.
   */
  public static void startSlicesVector(FlatBufferBuilder builder, int numElems) { builder.startVector(52, numElems, 4); }
  public static int endBallPrediction(FlatBufferBuilder builder) {
    int o = builder.endTable();
    // A null slices array in pack leaves offset 0 here, and required then throws; an empty array
    // creates a zero-length vector and passes.
    builder.required(o, 4);  // slices
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public BallPrediction get(int j) { return get(new BallPrediction(), j); }
    public BallPrediction get(BallPrediction obj, int j) {  return obj.__assign(BallPrediction.__indirect(__element(j), bb), bb); }
  }
  public BallPredictionT unpack() {
    BallPredictionT _o = new BallPredictionT();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(BallPredictionT _o) {
    PredictionSliceT[] _oSlices = new PredictionSliceT[slicesLength()];
    // For an index below slicesLength(), slices(j) never returns null, because it returns null
    // only when the vector is absent, and then the length is 0 and the loop does not run.
    for (int _j = 0; _j < slicesLength(); ++_j) {_oSlices[_j] = (slices(_j) != null ? slices(_j).unpack() : null);}
    _o.setSlices(_oSlices);
  }
  public static int pack(FlatBufferBuilder builder, BallPredictionT _o) {
    if (_o == null) return 0;
    int _slices = 0;
    PredictionSliceT[] _oSlices = _o.getSlices();
    if (_oSlices != null) {
      startSlicesVector(builder, _oSlices.length);
      // The builder fills from the back, so walking from the last slice to the first leaves slice
      // 0 at the front of the vector.
      for (int _j = _oSlices.length - 1; _j >= 0; _j--) PredictionSlice.pack(builder, _oSlices[_j]);
      _slices = builder.endVector();
    }
    return createBallPrediction(
      builder,
      _slices);
  }
}
