/*
 * Reads and writes a struct holding one 4-byte float, stored inline rather than behind an offset,
 * with FloatT as its object form.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Struct;

import java.nio.ByteBuffer;

/** A struct wrapping a single float value. */
public final class Float extends Struct {
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public Float __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public float val() { return bb.getFloat(bb_pos + 0); }

  public static int createFloat(FlatBufferBuilder builder, float val) {
    // prep(4, 4) pads to 4-byte alignment with room for the float, and offset() then marks where
    // it sits; a struct must be written inside the table or vector that holds it.
    builder.prep(4, 4);
    builder.putFloat(val);
    return builder.offset();
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public Float get(int j) { return get(new Float(), j); }
    /**
     * Struct elements sit inline, so __element(j) is the struct itself and needs no __indirect.
     */
    public Float get(Float obj, int j) {  return obj.__assign(__element(j), bb); }
  }
  public FloatT unpack() {
    FloatT _o = new FloatT();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(FloatT _o) {
    float _oVal = val();
    _o.setVal(_oVal);
  }
  public static int pack(FlatBufferBuilder builder, FloatT _o) {
    if (_o == null) return 0;
    return createFloat(
      builder,
      _o.getVal());
  }
}
