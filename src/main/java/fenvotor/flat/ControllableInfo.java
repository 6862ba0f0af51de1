/*
 * Reads and writes a two-field table naming a player slot: an index kept as unsigned 32-bit in a
 * Java long and an int identifier. Neither slot is required, so an empty table is valid and reads
 * back as index 0 and identifier 0. pack calls createControllableInfo, which opens the table, adds
 * both ints and closes it in one step, and unpackTo copies both values into a ControllableInfoT.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * One player the agent may control: its index, read as unsigned 32-bit, and its identifier.
 */
public final class ControllableInfo extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static ControllableInfo getRootAsControllableInfo(ByteBuffer _bb) { return getRootAsControllableInfo(_bb, new ControllableInfo()); }
  public static ControllableInfo getRootAsControllableInfo(ByteBuffer _bb, ControllableInfo obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public ControllableInfo __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * The mask yields the unsigned value, so a stored -2 reads as 4294967294.
   */
  public long index() { int o = __offset(4); return o != 0 ? bb.getInt(o + bb_pos) & 0xFFFFFFFFL : 0L; }
  /**
   * Read as a signed int, with no mask, unlike index.
   */
  public int identifier() { int o = __offset(6); return o != 0 ? bb.getInt(o + bb_pos) : 0; }

  public static int createControllableInfo(FlatBufferBuilder builder,
      long index,
      int identifier) {
    builder.startTable(2);
    // Each slot is located through the vtable, so adding identifier before index changes only
    // where they sit in the bytes, not what the readers return.
    ControllableInfo.addIdentifier(builder, identifier);
    ControllableInfo.addIndex(builder, index);
    return ControllableInfo.endControllableInfo(builder);
  }

  public static void startControllableInfo(FlatBufferBuilder builder) { builder.startTable(2); }
  /**
   * Only the low 32 bits survive the cast, and an index equal to 0 matches the default and is not
   * stored.
   */
  public static void addIndex(FlatBufferBuilder builder, long index) { builder.addInt(0, (int)index, 0); }
  public static void addIdentifier(FlatBufferBuilder builder, int identifier) { builder.addInt(1, identifier, 0); }
  public static int endControllableInfo(FlatBufferBuilder builder) {
    // No required() check follows, so either slot may be left out.
    int o = builder.endTable();
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public ControllableInfo get(int j) { return get(new ControllableInfo(), j); }
    public ControllableInfo get(ControllableInfo obj, int j) {  return obj.__assign(__indirect(__element(j), bb), bb); }
  }
  public ControllableInfoT unpack() {
    ControllableInfoT _o = new ControllableInfoT();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(ControllableInfoT _o) {
    long _oIndex = index();
    _o.setIndex(_oIndex);
    int _oIdentifier = identifier();
    _o.setIdentifier(_oIdentifier);
  }
  public static int pack(FlatBufferBuilder builder, ControllableInfoT _o) {
    if (_o == null) return 0;
    return createControllableInfo(
      builder,
      _o.getIndex(),
      _o.getIdentifier());
  }
}
