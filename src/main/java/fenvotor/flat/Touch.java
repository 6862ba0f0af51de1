/*
 * Declares a FlatBuffers table of four fields: a time in game seconds, inline location and normal
 * Vector3 structs, and an unsigned 32-bit ball index. Readers return 0 for an absent scalar and
 * null for an absent struct. Writers call startTouch, the add methods and then endTouch, which
 * requires both location and normal. Conversion to and from TouchT goes through unpack, unpackTo
 * and pack.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class Touch extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static Touch getRootAsTouch(ByteBuffer _bb) { return getRootAsTouch(_bb, new Touch()); }
  /**
   * The root table's position is the little-endian offset stored at the buffer's current position,
   * added to that position.
   */
  public static Touch getRootAsTouch(ByteBuffer _bb, Touch obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public Touch __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public float gameSeconds() { int o = __offset(4); return o != 0 ? bb.getFloat(o + bb_pos) : 0.0f; }
  public Vector3 location() { return location(new Vector3()); }
  public Vector3 location(Vector3 obj) { int o = __offset(6); return o != 0 ? obj.__assign(o + bb_pos, bb) : null; }
  public Vector3 normal() { return normal(new Vector3()); }
  public Vector3 normal(Vector3 obj) { int o = __offset(8); return o != 0 ? obj.__assign(o + bb_pos, bb) : null; }
  /**
   * The mask returns the 32-bit value as unsigned, and an absent field gives 0L.
   */
  public long ballIndex() { int o = __offset(10); return o != 0 ? bb.getInt(o + bb_pos) & 0xFFFFFFFFL : 0L; }

  public static void startTouch(FlatBufferBuilder builder) { builder.startTable(4); }
  public static void addGameSeconds(FlatBufferBuilder builder, float gameSeconds) { builder.addFloat(0, gameSeconds, 0.0); }
  public static void addLocation(FlatBufferBuilder builder, int locationOffset) { builder.addStruct(1, locationOffset, 0); }
  public static void addNormal(FlatBufferBuilder builder, int normalOffset) { builder.addStruct(2, normalOffset, 0); }
  /**
   * The cast keeps the low 32 bits, and a value of 0 is omitted as the default.
   */
  public static void addBallIndex(FlatBufferBuilder builder, long ballIndex) { builder.addInt(3, (int)ballIndex, 0); }
  /**
   * The checks use vtable slots 6 and 8, which are fields 1 and 2 (4 plus 2 times the index). The
   * build fails if either struct was not added.
   */
  public static int endTouch(FlatBufferBuilder builder) {
    int o = builder.endTable();
    builder.required(o, 6);  // location
    builder.required(o, 8);  // normal
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public Touch get(int j) { return get(new Touch(), j); }
    /**
     * Vector elements hold offsets to tables, so they are followed with __indirect.
     */
    public Touch get(Touch obj, int j) {  return obj.__assign(Touch.__indirect(__element(j), bb), bb); }
  }
  public TouchT unpack() {
    TouchT _o = new TouchT();
    unpackTo(_o);
    return _o;
  }
  /**
   * Location and normal are unpacked into the Vector3T objects already held by the target. If the
   * buffer lacks one, that field is set to null.
   */
  public void unpackTo(TouchT _o) {
    float _oGameSeconds = gameSeconds();
      _o.setGameSeconds(_oGameSeconds);
    if (location() != null) {
      location().unpackTo(_o.getLocation());
    } else  {
      _o.setLocation(null);
    }
    if (normal() != null) {
      normal().unpackTo(_o.getNormal());
    } else  {
      _o.setNormal(null);
    }
    long _oBallIndex = ballIndex();
      _o.setBallIndex(_oBallIndex);
  }
  public static int pack(FlatBufferBuilder builder, TouchT _o) {
    if (_o == null) return 0;
    // Vector3.pack writes each struct inline while the table is open, which is why it is called
    // between startTouch and endTouch.
    startTouch(builder);
    addGameSeconds(builder, _o.getGameSeconds());
    addLocation(builder, Vector3.pack(builder, _o.getLocation()));
    addNormal(builder, Vector3.pack(builder, _o.getNormal()));
    addBallIndex(builder, _o.getBallIndex());
    return endTouch(builder);
  }
}
