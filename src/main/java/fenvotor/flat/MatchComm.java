/*
 * Accessor and builder for a FlatBuffers message table with an unsigned index and team, a teamOnly
 * flag, an optional display string and a required byte vector named content. A reader gets a view
 * through getRootAsMatchComm or Vector.get, then reads the scalars, the string, or content as
 * single bytes, a ByteVector or a ByteBuffer view. A writer creates the string and content vector
 * first, then builds the table through createMatchComm or the start, add and end calls. pack does
 * this from a MatchCommT, and unpack and unpackTo do the reverse, copying content into an int
 * array.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.ByteVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class MatchComm extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static MatchComm getRootAsMatchComm(ByteBuffer _bb) { return getRootAsMatchComm(_bb, new MatchComm()); }
  public static MatchComm getRootAsMatchComm(ByteBuffer _bb, MatchComm obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public MatchComm __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }


  public long index() { int o = __offset(4); return o != 0 ? bb.getInt(o + bb_pos) & 0xFFFFFFFFL : 0L; }
  public long team() { int o = __offset(6); return o != 0 ? bb.getInt(o + bb_pos) & 0xFFFFFFFFL : 0L; }
  public boolean teamOnly() { int o = __offset(8); return o != 0 ? 0!=bb.get(o + bb_pos) : false; }
  /**
   * Returns null when the field is absent; displayAsByteBuffer gives the raw UTF-8 bytes without
   * decoding them into a String.
   */
  public String display() { int o = __offset(10); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer displayAsByteBuffer() { return __vector_as_bytebuffer(10, 1); }
  public ByteBuffer displayInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 10, 1); }
  /**
   * Bytes come back unsigned through & 0xFF, so a stored -1 reads as 255. j must stay below
   * contentLength(), because this accessor does not check the vector's length.
   */
  public int content(int j) { int o = __offset(12); return o != 0 ? bb.get(__vector(o) + j * 1) & 0xFF : 0; }
  public int contentLength() { int o = __offset(12); return o != 0 ? __vector_len(o) : 0; }
  public ByteVector contentVector() { return contentVector(new ByteVector()); }
  public ByteVector contentVector(ByteVector obj) { int o = __offset(12); return o != 0 ? obj.__assign(__vector(o), bb) : null; }
  public ByteBuffer contentAsByteBuffer() { return __vector_as_bytebuffer(12, 1); }
  public ByteBuffer contentInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 12, 1); }

  public static int createMatchComm(FlatBufferBuilder builder,
      long index,
      long team,
      boolean team_only,
      int displayOffset,
      int contentOffset) {
    // The offset fields and 4-byte ints are added first and the 1-byte teamOnly last, so the
    // boolean does not force padding between the wider fields.
    builder.startTable(5);
    MatchComm.addContent(builder, contentOffset);
    MatchComm.addDisplay(builder, displayOffset);
    MatchComm.addTeam(builder, team);
    MatchComm.addIndex(builder, index);
    MatchComm.addTeamOnly(builder, team_only);
    return MatchComm.endMatchComm(builder);
  }

  public static void startMatchComm(FlatBufferBuilder builder) { builder.startTable(5); }
  public static void addIndex(FlatBufferBuilder builder, long index) { builder.addInt(0, (int) index, 0); }
  public static void addTeam(FlatBufferBuilder builder, long team) { builder.addInt(1, (int) team, 0); }
  public static void addTeamOnly(FlatBufferBuilder builder, boolean teamOnly) { builder.addBoolean(2, teamOnly, false); }
  public static void addDisplay(FlatBufferBuilder builder, int displayOffset) { builder.addOffset(3, displayOffset, 0); }
  public static void addContent(FlatBufferBuilder builder, int contentOffset) { builder.addOffset(4, contentOffset, 0); }
  public static int createContentVector(FlatBufferBuilder builder, byte[] data) { return builder.createByteVector(data); }
  public static int createContentVector(FlatBufferBuilder builder, ByteBuffer data) { return builder.createByteVector(data); }
  /**
   * Element size and alignment are both 1; the caller then adds the bytes from last to first and
   * closes with builder.endVector() to get the offset for addContent.
   */
  public static void startContentVector(FlatBufferBuilder builder, int numElems) { builder.startVector(1, numElems, 1); }
  public static int endMatchComm(FlatBufferBuilder builder) {
    int o = builder.endTable();
    // Only content is checked: if content was never added, required throws, while display may be
    // absent.
    builder.required(o, 12);  // content
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public MatchComm get(int j) { return get(new MatchComm(), j); }
    public MatchComm get(MatchComm obj, int j) {  return obj.__assign(MatchComm.__indirect(__element(j), bb), bb); }
  }

  public MatchCommT unpack() {
    MatchCommT _o = new MatchCommT();
    unpackTo(_o);
    return _o;
  }

  public void unpackTo(MatchCommT _o) {
    long _oIndex = index();
    _o.setIndex(_oIndex);
    long _oTeam = team();
    _o.setTeam(_oTeam);
    boolean _oTeamOnly = teamOnly();
    _o.setTeamOnly(_oTeamOnly);
    String _oDisplay = display();
    _o.setDisplay(_oDisplay);
    // Each byte is widened to an int in 0 to 255, and contentLength() is read again on every pass
    // of the loop.
    int[] _oContent = new int[contentLength()];
    for (int _j = 0; _j < contentLength(); ++_j) {_oContent[_j] = content(_j);}
    _o.setContent(_oContent);
  }

  public static int pack(FlatBufferBuilder builder, MatchCommT _o) {
    if (_o == null) return 0;
    // Strings and vectors must be created before the table is started, because the builder cannot
    // write them while a table is open.
    int _display = _o.getDisplay() == null ? 0 : builder.createString(_o.getDisplay());
    // Offset 0 equals the slot default, so null content is normally not written, and
    // endMatchComm's required check then throws.
    int _content = 0;
    if (_o.getContent() != null) {
      byte[] __content = new byte[_o.getContent().length];
      int _j = 0;
      // The (byte) cast keeps the low 8 bits: 255 is stored as -1 and reads back as 255, while 256
      // becomes 0.
      for (int _e : _o.getContent()) { __content[_j] = (byte) _e; _j++;}
      _content = createContentVector(builder, __content);
    }
    return createMatchComm(
      builder,
      _o.getIndex(),
      _o.getTeam(),
      _o.getTeamOnly(),
      _display,
      _content);
  }
}
