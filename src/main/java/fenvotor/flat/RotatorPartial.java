/*
 * Reads and writes a table of three optional fields, each a Float struct of this package (not
 * java.lang.Float) stored inline in the table. An absent field means the value was not given, not
 * that it is zero. The accessors return null for absent fields. unpackTo mirrors presence onto the
 * FloatT fields of RotatorPartialT, and pack writes each field from its FloatT.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class RotatorPartial extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static RotatorPartial getRootAsRotatorPartial(ByteBuffer _bb) { return getRootAsRotatorPartial(_bb, new RotatorPartial()); }
  public static RotatorPartial getRootAsRotatorPartial(ByteBuffer _bb, RotatorPartial obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public RotatorPartial __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public Float pitch() { return pitch(new Float()); }
  /**
   * The struct lives inside the table, so o + bb_pos is used directly with no indirection; the
   * no-argument overload allocates a new Float on each call.
   */
  public Float pitch(Float obj) { int o = __offset(4); return o != 0 ? obj.__assign(o + bb_pos, bb) : null; }
  public Float yaw() { return yaw(new Float()); }
  public Float yaw(Float obj) { int o = __offset(6); return o != 0 ? obj.__assign(o + bb_pos, bb) : null; }
  public Float roll() { return roll(new Float()); }
  public Float roll(Float obj) { int o = __offset(8); return o != 0 ? obj.__assign(o + bb_pos, bb) : null; }

  public static void startRotatorPartial(FlatBufferBuilder builder) { builder.startTable(3); }
  /**
   * An offset of 0 equals the default, so the field is left out. addStruct also requires that the
   * struct was the last thing written to the builder.
   */
  public static void addPitch(FlatBufferBuilder builder, int pitchOffset) { builder.addStruct(0, pitchOffset, 0); }
  public static void addYaw(FlatBufferBuilder builder, int yawOffset) { builder.addStruct(1, yawOffset, 0); }
  public static void addRoll(FlatBufferBuilder builder, int rollOffset) { builder.addStruct(2, rollOffset, 0); }
  /**
   * No field is required, so a table with all three fields absent is valid.
   */
  public static int endRotatorPartial(FlatBufferBuilder builder) {
    int o = builder.endTable();
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public RotatorPartial get(int j) { return get(new RotatorPartial(), j); }
    public RotatorPartial get(RotatorPartial obj, int j) {  return obj.__assign(__indirect(__element(j), bb), bb); }
  }

  public RotatorPartialT unpack() {
    RotatorPartialT _o = new RotatorPartialT();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(RotatorPartialT _o) {
    // Unpacks into the existing FloatT already held by _o; the default constructor gives one per
    // field. A present field on a target whose field was set to null is given a new FloatT first.
    if (pitch() != null && _o.getPitch() == null) { _o.setPitch(new FloatT()); }
    // An absent field sets the target's FloatT to null, so a reused target does not keep values
    // from an earlier unpack. Each pitch() call allocates a new Float.
    if (pitch() != null) { pitch().unpackTo(_o.getPitch()); } else { _o.setPitch(null); }
    if (yaw() != null && _o.getYaw() == null) { _o.setYaw(new FloatT()); }
    if (yaw() != null) { yaw().unpackTo(_o.getYaw()); } else { _o.setYaw(null); }
    if (roll() != null && _o.getRoll() == null) { _o.setRoll(new FloatT()); }
    if (roll() != null) { roll().unpackTo(_o.getRoll()); } else { _o.setRoll(null); }
  }
  /**
   * A null object yields 0.
   */
  public static int pack(FlatBufferBuilder builder, RotatorPartialT _o) {
    if (_o == null) return 0;
    startRotatorPartial(builder);
    // Each Float is written inside the open table, immediately before its add call. addStruct
    // rejects a struct that is not at the builder's current offset, so these pairs cannot be split
    // or batched.
    addPitch(builder, Float.pack(builder, _o.getPitch()));
    addYaw(builder, Float.pack(builder, _o.getYaw()));
    addRoll(builder, Float.pack(builder, _o.getRoll()));
    return endRotatorPartial(builder);
  }
}
