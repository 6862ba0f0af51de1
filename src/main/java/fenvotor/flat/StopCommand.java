/*
 * Reads and writes a FlatBuffers table for the command that stops a match; a single boolean says
 * whether the server should shut down too. The field is stored as one byte, and false is the
 * default. Writers use startStopCommand, addShutdownServer and endStopCommand, or
 * createStopCommand; pack and unpack convert to and from StopCommandT.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Command to stop the match
 */
@SuppressWarnings("unused")
public final class StopCommand extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static StopCommand getRootAsStopCommand(ByteBuffer _bb) { return getRootAsStopCommand(_bb, new StopCommand()); }
  public static StopCommand getRootAsStopCommand(ByteBuffer _bb, StopCommand obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public StopCommand __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * Whether the server should shut down as well
   */
  public boolean shutdownServer() { int o = __offset(4); return o != 0 ? 0!=bb.get(o + bb_pos) : false; }

  public static int createStopCommand(FlatBufferBuilder builder,
      boolean shutdownServer) {
    builder.startTable(1);
    StopCommand.addShutdownServer(builder, shutdownServer);
    return StopCommand.endStopCommand(builder);
  }

  public static void startStopCommand(FlatBufferBuilder builder) { builder.startTable(1); }
  /**
   * false equals the default, so it is not written; shutdownServer() reports false for a missing
   * field, so both cases read back alike.
   */
  public static void addShutdownServer(FlatBufferBuilder builder, boolean shutdownServer) { builder.addBoolean(0, shutdownServer, false); }
  public static int endStopCommand(FlatBufferBuilder builder) {
    // No field is required, so a table holding only the default is valid.
    int o = builder.endTable();
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public StopCommand get(int j) { return get(new StopCommand(), j); }
    public StopCommand get(StopCommand obj, int j) {  return obj.__assign(__indirect(__element(j), bb), bb); }
  }
  public StopCommandT unpack() {
    StopCommandT _o = new StopCommandT();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(StopCommandT _o) {
    // Any nonzero stored byte reads back as true.
    boolean _oShutdownServer = shutdownServer();
    _o.setShutdownServer(_oShutdownServer);
  }
  public static int pack(FlatBufferBuilder builder, StopCommandT _o) {
    // A null object yields offset 0 instead of a table.
    if (_o == null) return 0;
    return createStopCommand(
      builder,
      _o.getShutdownServer());
  }
}
