/*
 * Reads and writes a FlatBuffers table with no fields, so sending it is the whole message: the
 * start and end calls open and close a zero-slot table, unpack gives an empty InitCompleteT, and
 * pack writes the table unless given null.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class InitComplete extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static InitComplete getRootAsInitComplete(ByteBuffer _bb) { return getRootAsInitComplete(_bb, new InitComplete()); }
  /**
   * The leading four bytes are the root table's offset relative to the buffer's position; the
   * buffer is set to little-endian first because FlatBuffers data is stored little-endian.
   */
  public static InitComplete getRootAsInitComplete(ByteBuffer _bb, InitComplete obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public InitComplete __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }


  public static void startInitComplete(FlatBufferBuilder builder) { builder.startTable(0); }
  public static int endInitComplete(FlatBufferBuilder builder) {
    int o = builder.endTable();
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public InitComplete get(int j) { return get(new InitComplete(), j); }
    public InitComplete get(InitComplete obj, int j) {  return obj.__assign(__indirect(__element(j), bb), bb); }
  }
  public InitCompleteT unpack() {
    InitCompleteT _o = new InitCompleteT();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(InitCompleteT _o) {
  }
  /**
   * Null input returns 0 and writes nothing.
   */
  public static int pack(FlatBufferBuilder builder, InitCompleteT _o) {
    if (_o == null) return 0;
    startInitComplete(builder);
    return endInitComplete(builder);
  }
}
