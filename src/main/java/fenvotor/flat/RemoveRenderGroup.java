/*
 * Reads and writes a one-field table carrying a render group id through FlatBuffers. The id is a
 * signed 32-bit value, and id() returns 0 when it is absent from the buffer, so a stored 0 and a
 * missing field read the same. unpack copies the id into a RemoveRenderGroupT and pack writes it
 * back.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Removes the render group that was sent with this id.
 */
@SuppressWarnings("unused")
public final class RemoveRenderGroup extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static RemoveRenderGroup getRootAsRemoveRenderGroup(ByteBuffer _bb) { return getRootAsRemoveRenderGroup(_bb, new RemoveRenderGroup()); }
  /**
   * Sets the caller's buffer to little-endian and follows the 32-bit root offset found at its
   * current position.
   */
  public static RemoveRenderGroup getRootAsRemoveRenderGroup(ByteBuffer _bb, RemoveRenderGroup obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public RemoveRenderGroup __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public int id() { int o = __offset(4); return o != 0 ? bb.getInt(o + bb_pos) : 0; }

  public static int createRemoveRenderGroup(FlatBufferBuilder builder,
      int id) {
    builder.startTable(1);
    RemoveRenderGroup.addId(builder, id);
    return RemoveRenderGroup.endRemoveRenderGroup(builder);
  }

  public static void startRemoveRenderGroup(FlatBufferBuilder builder) { builder.startTable(1); }
  /**
   * An id of 0 equals the default and is left out of the table; the reader's 0 default then
   * restores it.
   */
  public static void addId(FlatBufferBuilder builder, int id) { builder.addInt(0, id, 0); }
  public static int endRemoveRenderGroup(FlatBufferBuilder builder) {
    int o = builder.endTable();
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public RemoveRenderGroup get(int j) { return get(new RemoveRenderGroup(), j); }
    /**
     * Elements are offsets to tables, so each one is followed with __indirect before the view is
     * placed on it.
     */
    public RemoveRenderGroup get(RemoveRenderGroup obj, int j) {  return obj.__assign(RemoveRenderGroup.__indirect(__element(j), bb), bb); }
  }
  public RemoveRenderGroupT unpack() {
    RemoveRenderGroupT _o = new RemoveRenderGroupT();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(RemoveRenderGroupT _o) {
    int _oId = id();
    _o.setId(_oId);
  }
  public static int pack(FlatBufferBuilder builder, RemoveRenderGroupT _o) {
    // A null object yields offset 0 and writes nothing.
    if (_o == null) return 0;
    return createRemoveRenderGroup(builder, _o.getId());
  }
}
