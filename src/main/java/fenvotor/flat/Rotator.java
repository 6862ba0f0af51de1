/*
 * Reads and writes a fixed 12-byte struct of three 32-bit floats stored inline: pitch at byte 0,
 * yaw at 4 and roll at 8. A struct has no vtable, so every field is always present and none can be
 * absent. unpack copies the three values into a RotatorT, and pack writes them back through
 * createRotator.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Struct;

import java.nio.ByteBuffer;

public final class Rotator extends Struct {
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public Rotator __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public float pitch() { return bb.getFloat(bb_pos + 0); }
  public float yaw() { return bb.getFloat(bb_pos + 4); }
  public float roll() { return bb.getFloat(bb_pos + 8); }

  /**
   * The builder fills from the back, so roll is put first and ends up at byte 8, with pitch at
   * byte 0. prep aligns to 4 and reserves the 12 bytes.
   */
  public static int createRotator(FlatBufferBuilder builder, float pitch, float yaw, float roll) {
    builder.prep(4, 12);
    builder.putFloat(roll);
    builder.putFloat(yaw);
    builder.putFloat(pitch);
    return builder.offset();
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public Rotator get(int j) { return get(new Rotator(), j); }
    /**
     * Struct elements sit inline 12 bytes apart, so unlike table vectors there is no indirection.
     */
    public Rotator get(Rotator obj, int j) {  return obj.__assign(__element(j), bb); }
  }
  public RotatorT unpack() {
    RotatorT _o = new RotatorT();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(RotatorT _o) {
    float _oPitch = pitch();
    _o.setPitch(_oPitch);
    float _oYaw = yaw();
    _o.setYaw(_oYaw);
    float _oRoll = roll();
    _o.setRoll(_oRoll);
  }
  /**
   * A null object yields 0 rather than writing a zeroed struct.
   */
  public static int pack(FlatBufferBuilder builder, RotatorT _o) {
    if (_o == null) return 0;
    return createRotator(
      builder, 
      _o.getPitch(), 
      _o.getYaw(), 
      _o.getRoll());
  }
}
