/*
 * Reads and writes a table of three optional axes, each an inline Float struct. An absent axis
 * reads as null, and unpackTo mirrors that by setting the target's axis to null. A present axis is
 * copied into the target's existing FloatT or into a new one. pack writes each axis struct inline
 * right before its add call, and no axis is required.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A vector whose axes are each an optional Float struct, so state setting can change one axis and
 * leave the others.
 */
public final class Vector3Partial extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static Vector3Partial getRootAsVector3Partial(ByteBuffer _bb) { return getRootAsVector3Partial(_bb, new Vector3Partial()); }
  public static Vector3Partial getRootAsVector3Partial(ByteBuffer _bb, Vector3Partial obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public Vector3Partial __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public Float x() { return x(new Float()); }
  /**
   * The Float struct sits inside this table at the field offset plus the table position; a zero
   * vtable entry means the axis is absent.
   */
  public Float x(Float obj) { int o = __offset(4); return o != 0 ? obj.__assign(o + bb_pos, bb) : null; }
  public Float y() { return y(new Float()); }
  public Float y(Float obj) { int o = __offset(6); return o != 0 ? obj.__assign(o + bb_pos, bb) : null; }
  public Float z() { return z(new Float()); }
  public Float z(Float obj) { int o = __offset(8); return o != 0 ? obj.__assign(o + bb_pos, bb) : null; }

  public static void startVector3Partial(FlatBufferBuilder builder) { builder.startTable(3); }
  /**
   * An offset of 0 matches the default and is skipped, leaving that axis absent.
   */
  public static void addX(FlatBufferBuilder builder, int xOffset) { builder.addStruct(0, xOffset, 0); }
  public static void addY(FlatBufferBuilder builder, int yOffset) { builder.addStruct(1, yOffset, 0); }
  public static void addZ(FlatBufferBuilder builder, int zOffset) { builder.addStruct(2, zOffset, 0); }
  public static int endVector3Partial(FlatBufferBuilder builder) {
    int o = builder.endTable();
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public Vector3Partial get(int j) { return get(new Vector3Partial(), j); }
    public Vector3Partial get(Vector3Partial obj, int j) {  return obj.__assign(__indirect(__element(j), bb), bb); }
  }

  public Vector3PartialT unpack() {
    Vector3PartialT _o = new Vector3PartialT();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(Vector3PartialT _o) {
    // A FloatT is created only when the buffer has x and the target has none, so an existing
    // target object is reused and filled in place. For example, a buffer holding only y leaves x
    // and z null and fills y.
    if (x() != null && _o.getX() == null) { _o.setX(new FloatT()); }
    if (x() != null) { x().unpackTo(_o.getX()); } else { _o.setX(null); }
    if (y() != null && _o.getY() == null) { _o.setY(new FloatT()); }
    if (y() != null) { y().unpackTo(_o.getY()); } else { _o.setY(null); }
    if (z() != null && _o.getZ() == null) { _o.setZ(new FloatT()); }
    if (z() != null) { z().unpackTo(_o.getZ()); } else { _o.setZ(null); }
  }
  public static int pack(FlatBufferBuilder builder, Vector3PartialT _o) {
    if (_o == null) return 0;
    startVector3Partial(builder);
    // Each Float is packed between start and end because a struct must be written immediately
    // before the addStruct that records it.
    addX(builder, Float.pack(builder, _o.getX()));
    addY(builder, Float.pack(builder, _o.getY()));
    addZ(builder, Float.pack(builder, _o.getZ()));
    return endVector3Partial(builder);
  }
}
