/*
 * Wraps a table with no fields, so a signal carries meaning only through its presence in a buffer.
 * Reading attaches a view at the root offset, unpack produces an empty DisconnectSignalT, and pack
 * writes an empty table for any non-null object.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class DisconnectSignal extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static DisconnectSignal getRootAsDisconnectSignal(ByteBuffer _bb) { return getRootAsDisconnectSignal(_bb, new DisconnectSignal()); }
  /**
   * Sets the buffer to little-endian and adds the 32-bit offset stored at its position to that
   * position to locate the root.
   */
  public static DisconnectSignal getRootAsDisconnectSignal(ByteBuffer _bb, DisconnectSignal obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public DisconnectSignal __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }


  /**
   * startTable(0) opens a table with no vtable slots, so only endDisconnectSignal may follow it.
   */
  public static void startDisconnectSignal(FlatBufferBuilder builder) { builder.startTable(0); }
  public static int endDisconnectSignal(FlatBufferBuilder builder) {
    int o = builder.endTable();
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public DisconnectSignal get(int j) { return get(new DisconnectSignal(), j); }
    public DisconnectSignal get(DisconnectSignal obj, int j) {  return obj.__assign(DisconnectSignal.__indirect(__element(j), bb), bb); }
  }
  public DisconnectSignalT unpack() {
    DisconnectSignalT _o = new DisconnectSignalT();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(DisconnectSignalT _o) {
  }
  public static int pack(FlatBufferBuilder builder, DisconnectSignalT _o) {
    // A null object gives offset 0, which a parent table treats as an absent field.
    if (_o == null) return 0;
    startDisconnectSignal(builder);
    return endDisconnectSignal(builder);
  }
}
