/*
 * Reads and writes a FlatBuffers table for the command that starts a match; its only field is the
 * path to a match configuration. The string must be created before startStartCommand, then added,
 * then checked by endStartCommand, which requires it. pack and unpack convert to and from
 * StartCommandT, and Vector.get reads elements from a vector of these tables.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Command to start a match
 */
@SuppressWarnings("unused")
public final class StartCommand extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static StartCommand getRootAsStartCommand(ByteBuffer _bb) { return getRootAsStartCommand(_bb, new StartCommand()); }
  public static StartCommand getRootAsStartCommand(ByteBuffer _bb, StartCommand obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public StartCommand __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * Path to a match config
   */
  public String configPath() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer configPathAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public ByteBuffer configPathInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }

  public static int createStartCommand(FlatBufferBuilder builder,
      int configPathOffset) {
    // Calling this before the path string exists fails, because the builder does not allow a new
    // object to be created while a table is open.
    builder.startTable(1);
    StartCommand.addConfigPath(builder, configPathOffset);
    return StartCommand.endStartCommand(builder);
  }

  public static void startStartCommand(FlatBufferBuilder builder) { builder.startTable(1); }
  public static void addConfigPath(FlatBufferBuilder builder, int configPathOffset) { builder.addOffset(0, configPathOffset, 0); }
  public static int endStartCommand(FlatBufferBuilder builder) {
    int o = builder.endTable();
    // Rejects a table without a path, including one packed from an object whose path was null,
    // because that null became offset 0 and was never written.
    builder.required(o, 4);  // configPath
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public StartCommand get(int j) { return get(new StartCommand(), j); }
    public StartCommand get(StartCommand obj, int j) {  return obj.__assign(__indirect(__element(j), bb), bb); }
  }
  public StartCommandT unpack() {
    StartCommandT _o = new StartCommandT();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(StartCommandT _o) {
    String _oConfigPath = configPath();
    _o.setConfigPath(_oConfigPath);
  }
  public static int pack(FlatBufferBuilder builder, StartCommandT _o) {
    if (_o == null) return 0;
    // The string is built before the table is opened; a null path maps to offset 0, which leaves
    // the field unset and fails the required check.
    int _configPath = (_o.getConfigPath() == null ? 0 : builder.createString(_o.getConfigPath()));
    return createStartCommand(
      builder,
      _configPath);
  }
}
