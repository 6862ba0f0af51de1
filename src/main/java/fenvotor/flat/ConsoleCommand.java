/*
 * Encodes a single string command as a table whose only slot is required. pack creates the string
 * first, then opens, fills and closes the table through createConsoleCommand. Readers get the text
 * from command(), or its raw bytes without decoding from the two ByteBuffer accessors. unpack
 * copies the text into a ConsoleCommandT.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A console command to run in the game
 */
@SuppressWarnings("unused")
public final class ConsoleCommand extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static ConsoleCommand getRootAsConsoleCommand(ByteBuffer _bb) { return getRootAsConsoleCommand(_bb, new ConsoleCommand()); }
  public static ConsoleCommand getRootAsConsoleCommand(ByteBuffer _bb, ConsoleCommand obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public ConsoleCommand __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * Decodes the stored UTF-8 bytes into a new String on each call, and returns null if the slot is
   * absent.
   */
  public String command() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  /**
   * Returns a view over the string's bytes with element size 1, without building a String.
   */
  public ByteBuffer commandAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public ByteBuffer commandInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }

  public static int createConsoleCommand(FlatBufferBuilder builder,
      int commandOffset) {
    builder.startTable(1);
    ConsoleCommand.addCommand(builder, commandOffset);
    return ConsoleCommand.endConsoleCommand(builder);
  }

  public static void startConsoleCommand(FlatBufferBuilder builder) { builder.startTable(1); }
  public static void addCommand(FlatBufferBuilder builder, int commandOffset) { builder.addOffset(0, commandOffset, 0); }
  public static int endConsoleCommand(FlatBufferBuilder builder) {
    int o = builder.endTable();
    // A null command in pack gives offset 0, which addCommand skips, so this throws; an empty
    // string still creates a string and passes.
    builder.required(o, 4);  // command
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public ConsoleCommand get(int j) { return get(new ConsoleCommand(), j); }
    public ConsoleCommand get(ConsoleCommand obj, int j) {  return obj.__assign(__indirect(__element(j), bb), bb); }
  }
  public ConsoleCommandT unpack() {
    ConsoleCommandT _o = new ConsoleCommandT();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(ConsoleCommandT _o) {
    String _oCommand = command();
    _o.setCommand(_oCommand);
  }
  public static int pack(FlatBufferBuilder builder, ConsoleCommandT _o) {
    if (_o == null) return 0;
    // The string is created before the table opens, because the builder cannot write a string
    // while a table is open.
    int _command = (_o.getCommand() == null ? 0 : builder.createString(_o.getCommand()));
    return createConsoleCommand(
      builder,
      _command);
  }
}
