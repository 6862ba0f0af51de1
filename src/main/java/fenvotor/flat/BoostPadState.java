/*
 * Gives a fixed 8-byte, 4-aligned view of a boost pad's active flag and timer inside a FlatBuffers
 * buffer. unpack copies the two values into a BoostPadStateT, and pack writes one back through
 * createBoostPadState.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Struct;

import java.nio.ByteBuffer;

public final class BoostPadState extends Struct {
  public void __init(int _i, ByteBuffer _bb) {  __reset(_i, _bb); }
  public BoostPadState __assign(int _i, ByteBuffer _bb) {  __init(_i, _bb); return this; }

  /**
   * The flag is the byte at offset 0, and any nonzero byte reads as true.
   */
  public boolean isActive() { return 0!=bb.get(bb_pos + 0); }
  public float timer() { return bb.getFloat(bb_pos + 4); }

  public static int createBoostPadState(FlatBufferBuilder builder, boolean isActive, float timer) {
    // prep(4, 8) aligns the builder to 4 bytes with room for 8. The builder fills from the back,
    // so the float goes in first and ends at offset 4, the 3 pad bytes take offsets 1–3, and the
    // flag lands at offset 0.
    builder.prep(4, 8);
    builder.putFloat(timer);
    builder.pad(3);
    builder.putBoolean(isActive);
    return builder.offset();
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public BoostPadState get(int j) { return get(new BoostPadState(), j); }
    /**
     * Structs sit inline in a vector, so the element position is used directly, with no offset to
     * follow.
     */
    public BoostPadState get(BoostPadState obj, int j) {  return obj.__assign(__element(j), bb); }
  }
  public BoostPadStateT unpack() {
    BoostPadStateT _o = new BoostPadStateT();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(BoostPadStateT _o) {
    boolean _oIsActive = isActive();
    _o.setIsActive(_oIsActive);
    float _oTimer = timer();
    _o.setTimer(_oTimer);
  }
  public static int pack(FlatBufferBuilder builder, BoostPadStateT _o) {
    // A null object gives offset 0.
    if (_o == null) return 0;
    return createBoostPadState(builder, _o.getIsActive(), _o.getTimer());
  }
}
