/*
 * Reads and writes a FlatBuffers table holding an int id and a required vector of offsets to
 * RenderMessage tables. Messages are read by index from the buffer or viewed through
 * RenderMessage.Vector. pack first packs every RenderMessageT, then writes their offsets into a
 * vector, and finally builds the group table with createRenderGroup. unpack turns the table back
 * into a RenderGroupT whose array holds the unpacked messages.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A group of RenderMessages, identified by an id.
 */
@SuppressWarnings("unused")
public final class RenderGroup extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static RenderGroup getRootAsRenderGroup(ByteBuffer _bb) { return getRootAsRenderGroup(_bb, new RenderGroup()); }
  public static RenderGroup getRootAsRenderGroup(ByteBuffer _bb, RenderGroup obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) {  __reset(_i, _bb); }
  public RenderGroup __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public RenderMessage renderMessages(int j) { return renderMessages(new RenderMessage(), j); }
  /**
   * Each element is a 4-byte offset, so element j sits at the vector start plus j*4 and is
   * followed through __indirect to its table.
   */
  public RenderMessage renderMessages(RenderMessage obj, int j) { int o = __offset(4); return o != 0 ? obj.__assign(__indirect(__vector(o) + j * 4), bb) : null; }
  /**
   * An absent vector reports length 0.
   */
  public int renderMessagesLength() { int o = __offset(4); return o != 0 ? __vector_len(o) : 0; }
  public RenderMessage.Vector renderMessagesVector() { return renderMessagesVector(new RenderMessage.Vector()); }
  public RenderMessage.Vector renderMessagesVector(RenderMessage.Vector obj) { int o = __offset(4); return o != 0 ? obj.__assign(__vector(o), 4, bb) : null; }
  public int id() { int o = __offset(6); return o != 0 ? bb.getInt(o + bb_pos) : 0; }

  public static int createRenderGroup(FlatBufferBuilder builder,
      int renderMessagesOffset,
      int id) {
    // Does the start, add and end steps in one call; the order of the adds does not change the
    // slot each value lands in.
    builder.startTable(2);
    RenderGroup.addId(builder, id);
    RenderGroup.addRenderMessages(builder, renderMessagesOffset);
    return RenderGroup.endRenderGroup(builder);
  }

  public static void startRenderGroup(FlatBufferBuilder builder) { builder.startTable(2); }
  public static void addRenderMessages(FlatBufferBuilder builder, int renderMessagesOffset) { builder.addOffset(0, renderMessagesOffset, 0); }
  /**
   * The builder writes back to front, so offsets are added in reverse and data[0] ends up as
   * element 0.
   */
  public static int createRenderMessagesVector(FlatBufferBuilder builder, int[] data) { builder.startVector(4, data.length, 4); for (int i = data.length - 1; i >= 0; i--) builder.addOffset(data[i]); return builder.endVector(); }
  public static void startRenderMessagesVector(FlatBufferBuilder builder, int numElems) { builder.startVector(4, numElems, 4); }
  public static void addId(FlatBufferBuilder builder, int id) { builder.addInt(1, id, 0); }
  public static int endRenderGroup(FlatBufferBuilder builder) {
    int o = builder.endTable();
    // Offset 4 is the render_messages slot, so a group without a message vector fails here.
    builder.required(o, 4);  // render_messages
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public RenderGroup get(int j) { return get(new RenderGroup(), j); }
    public RenderGroup get(RenderGroup obj, int j) {  return obj.__assign(RenderGroup.__indirect(__element(j), bb), bb); }
  }
  public RenderGroupT unpack() {
    RenderGroupT _o = new RenderGroupT();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(RenderGroupT _o) {
    // An absent vector yields an empty array rather than null.
    RenderMessageT[] _oRenderMessages = new RenderMessageT[renderMessagesLength()];
    for (int _j = 0; _j < renderMessagesLength(); ++_j) {_oRenderMessages[_j] = (renderMessages(_j) != null ? renderMessages(_j).unpack() : null);}
    _o.setRenderMessages(_oRenderMessages);
    int _oId = id();
    _o.setId(_oId);
  }

  public static int pack(FlatBufferBuilder builder, RenderGroupT _o) {
    if (_o == null) return 0;
    int _renderMessages = 0;
    if (_o.getRenderMessages() != null) {
      // Every message is packed before the vector is started, because tables cannot be built while
      // a vector is open; an empty array gives an empty but present vector.
      int[] __renderMessages = new int[_o.getRenderMessages().length];
      int _j = 0;
      for (RenderMessageT _e : _o.getRenderMessages()) { __renderMessages[_j] = RenderMessage.pack(builder, _e); _j++;}
      _renderMessages = createRenderMessagesVector(builder, __renderMessages);
    }
    // A null message array leaves offset 0 here, and endRenderGroup then fails its required check.
    return createRenderGroup(builder, _renderMessages, _o.getId());
  }
}
