/*
 * Reads and writes a FlatBuffers table whose only field, physics, is a required DesiredPhysics
 * table. Readers point a wrapper at a position in a ByteBuffer and follow offsets on demand.
 * Writers build into a FlatBufferBuilder. unpack and pack convert to and from the mutable
 * DesiredBallStateT by recursing into DesiredPhysics.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class DesiredBallState extends Table {
  /**
   * Calling this fails at link time if the FlatBuffers runtime on the classpath lacks this
   * constant method.
   */
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static DesiredBallState getRootAsDesiredBallState(ByteBuffer _bb) { return getRootAsDesiredBallState(_bb, new DesiredBallState()); }
  /**
   * The first four bytes at the buffer's position hold the root table's offset relative to that
   * position. This call also switches the caller's buffer to little-endian, the byte order the
   * format uses.
   */
  public static DesiredBallState getRootAsDesiredBallState(ByteBuffer _bb, DesiredBallState obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public DesiredBallState __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public DesiredPhysics physics() { return physics(new DesiredPhysics()); }
  /**
   * Vtable slot 4 is field index 0, and a zero slot means the field is absent, so null is
   * returned.
   */
  public DesiredPhysics physics(DesiredPhysics obj) { int o = __offset(4); return o != 0 ? obj.__assign(__indirect(o + bb_pos), bb) : null; }

  public static int createDesiredBallState(FlatBufferBuilder builder,
      int physicsOffset) {
    builder.startTable(1);
    DesiredBallState.addPhysics(builder, physicsOffset);
    return DesiredBallState.endDesiredBallState(builder);
  }

  public static void startDesiredBallState(FlatBufferBuilder builder) { builder.startTable(1); }
  public static void addPhysics(FlatBufferBuilder builder, int physicsOffset) { builder.addOffset(0, physicsOffset, 0); }
  public static int endDesiredBallState(FlatBufferBuilder builder) {
    int o = builder.endTable();
    // Throws if physics was never added, which happens when addPhysics received offset 0, the
    // default that addOffset skips.
    builder.required(o, 4);  // physics
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public DesiredBallState get(int j) { return get(new DesiredBallState(), j); }
    public DesiredBallState get(DesiredBallState obj, int j) {  return obj.__assign(__indirect(__element(j), bb), bb); }
  }
  public DesiredBallStateT unpack() {
    var _o = new DesiredBallStateT();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(DesiredBallStateT _o) {
    if (physics() != null) _o.setPhysics(physics().unpack()); else  _o.setPhysics(null);
  }
  public static int pack(FlatBufferBuilder builder, DesiredBallStateT _o) {
    if (_o == null) return 0;
    // A null physics gives 0 here, which endDesiredBallState then rejects, so physics must be set
    // before packing.
    final int _physics = _o.getPhysics() == null ? 0 : DesiredPhysics.pack(builder, _o.getPhysics());
    return createDesiredBallState(
      builder,
      _physics);
  }
}
