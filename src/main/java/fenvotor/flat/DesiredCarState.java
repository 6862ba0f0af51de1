/*
 * Reads and writes a FlatBuffers table with an optional DesiredPhysics table and an optional
 * boostAmount, held as a Float struct stored inline. Unlike a table, the struct must be written
 * while this table is open. So pack first packs physics, then opens the table and calls Float.pack
 * between start and end. unpackTo mirrors the buffer into a DesiredCarStateT and reuses its FloatT
 * when one is present.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class DesiredCarState extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static DesiredCarState getRootAsDesiredCarState(ByteBuffer _bb) { return getRootAsDesiredCarState(_bb, new DesiredCarState()); }
  public static DesiredCarState getRootAsDesiredCarState(ByteBuffer _bb, DesiredCarState obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public DesiredCarState __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public DesiredPhysics physics() { return physics(new DesiredPhysics()); }
  public DesiredPhysics physics(DesiredPhysics obj) { int o = __offset(4); return o != 0 ? obj.__assign(__indirect(o + bb_pos), bb) : null; }
  public Float boostAmount() { return boostAmount(new Float()); }
  /**
   * Structs sit inline in the table, so the wrapper is pointed at o + bb_pos directly rather than
   * through an indirect offset as physics is.
   */
  public Float boostAmount(Float obj) { int o = __offset(6); return o != 0 ? obj.__assign(o + bb_pos, bb) : null; }

  public static void startDesiredCarState(FlatBufferBuilder builder) { builder.startTable(2); }
  public static void addPhysics(FlatBufferBuilder builder, int physicsOffset) { builder.addOffset(0, physicsOffset, 0); }
  /**
   * addStruct requires the struct to be the last thing written, so call it right after building
   * the struct; an offset of 0 equals the default and is skipped.
   */
  public static void addBoostAmount(FlatBufferBuilder builder, int boostAmountOffset) { builder.addStruct(1, boostAmountOffset, 0); }
  public static int endDesiredCarState(FlatBufferBuilder builder) {
    int o = builder.endTable();
    // Neither field is required, so an empty table is valid.
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public DesiredCarState get(int j) { return get(new DesiredCarState(), j); }
    public DesiredCarState get(DesiredCarState obj, int j) {  return obj.__assign(__indirect(__element(j), bb), bb); }
  }
  public DesiredCarStateT unpack() {
    var _o = new DesiredCarStateT();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(DesiredCarStateT _o) {
    if (physics() != null) _o.setPhysics(physics().unpack()); else  _o.setPhysics(null);
    if (boostAmount() != null && _o.getBoostAmount() == null) _o.setBoostAmount(new FloatT());
    if (boostAmount() != null) boostAmount().unpackTo(_o.getBoostAmount()); else  _o.setBoostAmount(null);
  }
  public static int pack(FlatBufferBuilder builder, DesiredCarStateT _o) {
    if (_o == null) return 0;
    // This is built before startDesiredCarState because the builder cannot write a nested table
    // while another one is open.
    final int _physics = _o.getPhysics() == null ? 0 : DesiredPhysics.pack(builder, _o.getPhysics());
    startDesiredCarState(builder);
    addPhysics(builder, _physics);
    addBoostAmount(builder, Float.pack(builder, _o.getBoostAmount()));
    return endDesiredCarState(builder);
  }
}
