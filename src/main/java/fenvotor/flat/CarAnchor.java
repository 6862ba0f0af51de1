/*
 * Reads and writes the CarAnchor table: an index read as unsigned 32-bit into a long, plus a
 * required Vector3 struct named local that is stored inline. Accessors decode on demand from the
 * buffer position set by getRootAsCarAnchor or __assign. unpackTo copies both fields into a
 * CarAnchorT, and pack writes them back in start, add and end order.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A position relative to the car with this index, in the car's local coordinates.
 */
@SuppressWarnings("unused")
public final class CarAnchor extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static CarAnchor getRootAsCarAnchor(ByteBuffer _bb) { return getRootAsCarAnchor(_bb, new CarAnchor()); }
  public static CarAnchor getRootAsCarAnchor(ByteBuffer _bb, CarAnchor obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public CarAnchor __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * A stored int of -1 reads back as 4294967295 through the mask; an absent slot gives 0.
   */
  public long index() { int o = __offset(4); return o != 0 ? bb.getInt(o + bb_pos) & 0xFFFFFFFFL : 0L; }
  public Vector3 local() { return local(new Vector3()); }
  public Vector3 local(Vector3 obj) { int o = __offset(6); return o != 0 ? obj.__assign(o + bb_pos, bb) : null; }

  public static void startCarAnchor(FlatBufferBuilder builder) { builder.startTable(2); }
  /**
   * The cast drops everything above bit 31, and an index of 0 matches the default and is skipped,
   * which the reader still returns as 0.
   */
  public static void addIndex(FlatBufferBuilder builder, long index) { builder.addInt(0, (int)index, 0); }
  public static void addLocal(FlatBufferBuilder builder, int localOffset) { builder.addStruct(1, localOffset, 0); }
  public static int endCarAnchor(FlatBufferBuilder builder) {
    int o = builder.endTable();
    // Slot 6 holds local; a table closed without it makes this throw an AssertionError.
    builder.required(o, 6);  // local
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public CarAnchor get(int j) { return get(new CarAnchor(), j); }
    public CarAnchor get(CarAnchor obj, int j) {  return obj.__assign(CarAnchor.__indirect(__element(j), bb), bb); }
  }
  public CarAnchorT unpack() {
    CarAnchorT _o = new CarAnchorT();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(CarAnchorT _o) {
    long _oIndex = index();
      _o.setIndex(_oIndex);
    if (local() != null) {
      // Writes into the CarAnchorT's current local vector instead of replacing it, so that vector
      // must not be null when the buffer holds local.
      local().unpackTo(_o.getLocal());
    } else  {
      _o.setLocal(null);
    }
  }
  public static int pack(FlatBufferBuilder builder, CarAnchorT _o) {
    if (_o == null) return 0;
    startCarAnchor(builder);
    addIndex(builder, _o.getIndex());
    // Vector3.pack must run while the table is open, since structs are written inline just before
    // addStruct records them.
    addLocal(builder, Vector3.pack(builder, _o.getLocal()));
    return endCarAnchor(builder);
  }
}
