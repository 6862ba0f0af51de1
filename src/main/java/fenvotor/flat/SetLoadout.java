/*
 * Reads and writes a table holding a player index and a required nested loadout table through
 * FlatBuffers. pack turns the loadout into its own table first, since the builder cannot write it
 * while another table is open. createSetLoadout then opens this table and records the index and
 * that offset, and endSetLoadout rejects a table without a loadout.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Sets the loadout of the player with this index; index is read as unsigned 32-bit.
 */
@SuppressWarnings("unused")
public final class SetLoadout extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static SetLoadout getRootAsSetLoadout(ByteBuffer _bb) { return getRootAsSetLoadout(_bb, new SetLoadout()); }
  public static SetLoadout getRootAsSetLoadout(ByteBuffer _bb, SetLoadout obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public SetLoadout __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public long index() { int o = __offset(4); return o != 0 ? bb.getInt(o + bb_pos) & 0xFFFFFFFFL : 0L; }
  public PlayerLoadout loadout() { return loadout(new PlayerLoadout()); }
  /**
   * The loadout is a separate table reached through an offset, so __indirect follows it; null
   * means the field is absent.
   */
  public PlayerLoadout loadout(PlayerLoadout obj) { int o = __offset(6); return o != 0 ? obj.__assign(__indirect(o + bb_pos), bb) : null; }

  public static int createSetLoadout(FlatBufferBuilder builder,
      long index,
      int loadoutOffset) {
    builder.startTable(2);
    SetLoadout.addLoadout(builder, loadoutOffset);
    SetLoadout.addIndex(builder, index);
    return SetLoadout.endSetLoadout(builder);
  }

  public static void startSetLoadout(FlatBufferBuilder builder) { builder.startTable(2); }
  /**
   * The cast keeps the low 32 bits, so an index above 4294967295 wraps. Index 0 equals the default
   * and is not written, yet it reads back as 0.
   */
  public static void addIndex(FlatBufferBuilder builder, long index) { builder.addInt(0, (int)index, 0); }
  public static void addLoadout(FlatBufferBuilder builder, int loadoutOffset) { builder.addOffset(1, loadoutOffset, 0); }
  public static int endSetLoadout(FlatBufferBuilder builder) {
    int o = builder.endTable();
    // 6 is the vtable byte offset of slot 1. A null loadout in pack gives offset 0, which
    // addLoadout skips, so this check throws.
    builder.required(o, 6);  // loadout
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public SetLoadout get(int j) { return get(new SetLoadout(), j); }
    public SetLoadout get(SetLoadout obj, int j) {  return obj.__assign(__indirect(__element(j), bb), bb); }
  }

  public SetLoadoutT unpack() {
    SetLoadoutT _o = new SetLoadoutT();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(SetLoadoutT _o) {
    long _oIndex = index();
    _o.setIndex(_oIndex);
    // Each call to loadout() allocates a fresh view, so the null check and the unpack create two
    // of them.
    if (loadout() != null)
      _o.setLoadout(loadout().unpack());
    else
      _o.setLoadout(null);
  }
  public static int pack(FlatBufferBuilder builder, SetLoadoutT _o) {
    if (_o == null) return 0;
    int _loadout = _o.getLoadout() == null ? 0 : PlayerLoadout.pack(builder, _o.getLoadout());
    return createSetLoadout(
      builder, 
      _o.getIndex(), 
      _loadout);
  }
}
