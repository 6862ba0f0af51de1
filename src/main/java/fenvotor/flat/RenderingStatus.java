/*
 * Reads and writes a three-field table through FlatBuffers. It holds an agent index, stored as 32
 * bits but read unsigned into a long, and two booleans, each stored as a single byte. Absent
 * fields read as 0 or false. unpack copies the fields into a RenderingStatusT, and pack rebuilds
 * the table from one through createRenderingStatus.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Whether debug rendering is on for the agent with this index; isBot tells a bot from a script.
 */
@SuppressWarnings("unused")
public final class RenderingStatus extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static RenderingStatus getRootAsRenderingStatus(ByteBuffer _bb) { return getRootAsRenderingStatus(_bb, new RenderingStatus()); }
  public static RenderingStatus getRootAsRenderingStatus(ByteBuffer _bb, RenderingStatus obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public RenderingStatus __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * The mask reads the 32 bits as unsigned, e.g. stored bits of -1 come back as 4294967295.
   */
  public long index() { int o = __offset(4); return o != 0 ? bb.getInt(o + bb_pos) & 0xFFFFFFFFL : 0L; }
  /**
   * Any nonzero byte reads as true.
   */
  public boolean isBot() { int o = __offset(6); return o != 0 ? 0!=bb.get(o + bb_pos) : false; }
  public boolean status() { int o = __offset(8); return o != 0 ? 0!=bb.get(o + bb_pos) : false; }

  public static int createRenderingStatus(FlatBufferBuilder builder,
      long index,
      boolean is_bot,
      boolean status) {
    builder.startTable(3);
    // The 4-byte index goes in before the one-byte flags; readers find fields by slot, so this
    // order affects layout only.
    RenderingStatus.addIndex(builder, index);
    RenderingStatus.addStatus(builder, status);
    RenderingStatus.addIsBot(builder, is_bot);
    return RenderingStatus.endRenderingStatus(builder);
  }

  public static void startRenderingStatus(FlatBufferBuilder builder) { builder.startTable(3); }
  /**
   * The cast keeps the low 32 bits: 4294967295 is stored as -1 and reads back unchanged.
   * 4294967296 wraps to 0, which equals the default and is not written.
   */
  public static void addIndex(FlatBufferBuilder builder, long index) { builder.addInt(0, (int) index, 0); }
  /**
   * A false flag equals the default and is omitted; isBot() then still reads false.
   */
  public static void addIsBot(FlatBufferBuilder builder, boolean isBot) { builder.addBoolean(1, isBot, false); }
  public static void addStatus(FlatBufferBuilder builder, boolean status) { builder.addBoolean(2, status, false); }
  public static int endRenderingStatus(FlatBufferBuilder builder) {
    int o = builder.endTable();
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public RenderingStatus get(int j) { return get(new RenderingStatus(), j); }
    public RenderingStatus get(RenderingStatus obj, int j) {  return obj.__assign(RenderingStatus.__indirect(__element(j), bb), bb); }
  }

  public RenderingStatusT unpack() {
    RenderingStatusT _o = new RenderingStatusT();
    unpackTo(_o);
    return _o;
  }

  public void unpackTo(RenderingStatusT _o) {
    long _oIndex = index();
    _o.setIndex(_oIndex);
    boolean _oIsBot = isBot();
    _o.setIsBot(_oIsBot);
    boolean _oStatus = status();
    _o.setStatus(_oStatus);
  }

  public static int pack(FlatBufferBuilder builder, RenderingStatusT _o) {
    if (_o == null) return 0;
    return createRenderingStatus(
      builder,
      _o.getIndex(),
      _o.getIsBot(),
      _o.getStatus());
  }
}
