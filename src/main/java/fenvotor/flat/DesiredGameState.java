/*
 * Reads and writes the root table of a desired game state. It holds vectors of DesiredBallState,
 * DesiredCarState and ConsoleCommand tables plus an optional DesiredMatchInfo. Readers index
 * vectors of 4-byte offsets inside a ByteBuffer. Writers must first build each child table and
 * each vector, then open this table and store their offsets. pack follows that order by recursing
 * into each child's pack, and unpack reverses it into a DesiredGameStateT. The three vectors are
 * required, so a table missing any of them cannot be finished.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class DesiredGameState extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static DesiredGameState getRootAsDesiredGameState(ByteBuffer _bb) { return getRootAsDesiredGameState(_bb, new DesiredGameState()); }
  public static DesiredGameState getRootAsDesiredGameState(ByteBuffer _bb, DesiredGameState obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public DesiredGameState __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public DesiredBallState ballStates(int j) { return ballStates(new DesiredBallState(), j); }
  /**
   * Each element is a 4-byte offset, so element j sits at j * 4 past the vector start (j = 2 is at
   * byte 8), and __indirect follows it to the table. j is not checked here, so keep it below
   * ballStatesLength().
   */
  public DesiredBallState ballStates(DesiredBallState obj, int j) { int o = __offset(4); return o != 0 ? obj.__assign(__indirect(__vector(o) + j * 4), bb) : null; }
  /**
   * Returns 0 for an absent vector, so loops bounded by the length run zero times with no null
   * check.
   */
  public int ballStatesLength() { int o = __offset(4); return o != 0 ? __vector_len(o) : 0; }
  public DesiredBallState.Vector ballStatesVector() { return ballStatesVector(new DesiredBallState.Vector()); }
  /**
   * Returns null when the vector is absent, unlike the length accessor.
   */
  public DesiredBallState.Vector ballStatesVector(DesiredBallState.Vector obj) { int o = __offset(4); return o != 0 ? obj.__assign(__vector(o), 4, bb) : null; }
  public DesiredCarState carStates(int j) { return carStates(new DesiredCarState(), j); }
  public DesiredCarState carStates(DesiredCarState obj, int j) { int o = __offset(6); return o != 0 ? obj.__assign(__indirect(__vector(o) + j * 4), bb) : null; }
  public int carStatesLength() { int o = __offset(6); return o != 0 ? __vector_len(o) : 0; }
  public DesiredCarState.Vector carStatesVector() { return carStatesVector(new DesiredCarState.Vector()); }
  public DesiredCarState.Vector carStatesVector(DesiredCarState.Vector obj) { int o = __offset(6); return o != 0 ? obj.__assign(__vector(o), 4, bb) : null; }
  public DesiredMatchInfo matchInfo() { return matchInfo(new DesiredMatchInfo()); }
  /**
   * matchInfo is the only optional field, and null means it was not written.
   */
  public DesiredMatchInfo matchInfo(DesiredMatchInfo obj) { int o = __offset(8); return o != 0 ? obj.__assign(__indirect(o + bb_pos), bb) : null; }
  public ConsoleCommand consoleCommands(int j) { return consoleCommands(new ConsoleCommand(), j); }
  public ConsoleCommand consoleCommands(ConsoleCommand obj, int j) { int o = __offset(10); return o != 0 ? obj.__assign(__indirect(__vector(o) + j * 4), bb) : null; }
  public int consoleCommandsLength() { int o = __offset(10); return o != 0 ? __vector_len(o) : 0; }
  public ConsoleCommand.Vector consoleCommandsVector() { return consoleCommandsVector(new ConsoleCommand.Vector()); }
  public ConsoleCommand.Vector consoleCommandsVector(ConsoleCommand.Vector obj) { int o = __offset(10); return o != 0 ? obj.__assign(__vector(o), 4, bb) : null; }

  /**
   * Every offset must come from this builder and already be finished, since this method opens the
   * table itself.
   */
  public static int createDesiredGameState(FlatBufferBuilder builder,
      int ballStatesOffset,
      int carStatesOffset,
      int matchInfoOffset,
      int consoleCommandsOffset) {
    builder.startTable(4);
    // Each add names its slot index explicitly, so the order of these calls does not change which
    // slot each offset lands in.
    DesiredGameState.addConsoleCommands(builder, consoleCommandsOffset);
    DesiredGameState.addMatchInfo(builder, matchInfoOffset);
    DesiredGameState.addCarStates(builder, carStatesOffset);
    DesiredGameState.addBallStates(builder, ballStatesOffset);
    return DesiredGameState.endDesiredGameState(builder);
  }

  public static void startDesiredGameState(FlatBufferBuilder builder) { builder.startTable(4); }
  public static void addBallStates(FlatBufferBuilder builder, int ballStatesOffset) { builder.addOffset(0, ballStatesOffset, 0); }
  /**
   * The builder writes back to front, so adding offsets from last to first leaves them in index
   * order: data {a, b, c} is added as c, b, a and read back as a, b, c.
   */
  public static int createBallStatesVector(FlatBufferBuilder builder, int[] data) { builder.startVector(4, data.length, 4); for (int i = data.length - 1; i >= 0; i--) builder.addOffset(data[i]); return builder.endVector(); }
  /**
   * After this call, add numElems offsets in reverse order yourself and finish with
   * builder.endVector().
   */
  public static void startBallStatesVector(FlatBufferBuilder builder, int numElems) { builder.startVector(4, numElems, 4); }
  public static void addCarStates(FlatBufferBuilder builder, int carStatesOffset) { builder.addOffset(1, carStatesOffset, 0); }
  public static int createCarStatesVector(FlatBufferBuilder builder, int[] data) { builder.startVector(4, data.length, 4); for (int i = data.length - 1; i >= 0; i--) builder.addOffset(data[i]); return builder.endVector(); }
  public static void startCarStatesVector(FlatBufferBuilder builder, int numElems) { builder.startVector(4, numElems, 4); }
  public static void addMatchInfo(FlatBufferBuilder builder, int matchInfoOffset) { builder.addOffset(2, matchInfoOffset, 0); }
  public static void addConsoleCommands(FlatBufferBuilder builder, int consoleCommandsOffset) { builder.addOffset(3, consoleCommandsOffset, 0); }
  public static int createConsoleCommandsVector(FlatBufferBuilder builder, int[] data) { builder.startVector(4, data.length, 4); for (int i = data.length - 1; i >= 0; i--) builder.addOffset(data[i]); return builder.endVector(); }
  public static void startConsoleCommandsVector(FlatBufferBuilder builder, int numElems) { builder.startVector(4, numElems, 4); }
  public static int endDesiredGameState(FlatBufferBuilder builder) {
    int o = builder.endTable();
    // Vtable offsets are 4 plus twice the field index, so ballStates (index 0) gives 4, carStates
    // (index 1) gives 6 and consoleCommands (index 3) gives 10; matchInfo at 8 is not checked.
    builder.required(o, 4);  // ballStates
    builder.required(o, 6);  // carStates
    builder.required(o, 10);  // consoleCommands
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public DesiredGameState get(int j) { return get(new DesiredGameState(), j); }
    public DesiredGameState get(DesiredGameState obj, int j) {  return obj.__assign(__indirect(__element(j), bb), bb); }
  }
  public DesiredGameStateT unpack() {
    var _o = new DesiredGameStateT();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(DesiredGameStateT _o) {
    // An absent vector has length 0, so every array set here is non-null, though possibly empty.
    var _oBallStates = new DesiredBallStateT[ballStatesLength()];
    // Each index calls ballStates(_j) twice, creating a fresh wrapper each time over the same
    // element.
    for (int _j = 0; _j < ballStatesLength(); ++_j) { _oBallStates[_j] = (ballStates(_j) != null ? ballStates(_j).unpack() : null); }
    _o.setBallStates(_oBallStates);
    var _oCarStates = new DesiredCarStateT[carStatesLength()];
    for (int _j = 0; _j < carStatesLength(); ++_j) { _oCarStates[_j] = (carStates(_j) != null ? carStates(_j).unpack() : null); }
    _o.setCarStates(_oCarStates);
    if (matchInfo() != null) _o.setMatchInfo(matchInfo().unpack()); else  _o.setMatchInfo(null);
    var _oConsoleCommands = new ConsoleCommandT[consoleCommandsLength()];
    for (int _j = 0; _j < consoleCommandsLength(); ++_j) { _oConsoleCommands[_j] = (consoleCommands(_j) != null ? consoleCommands(_j).unpack() : null); }
    _o.setConsoleCommands(_oConsoleCommands);
  }
  public static int pack(FlatBufferBuilder builder, DesiredGameStateT _o) {
    if (_o == null) return 0;
    // Zero is the builder's default for offsets, so a null array leaves the field absent and
    // endDesiredGameState then throws.
    int _ballStates = 0;
    if (_o.getBallStates() != null) {
      final int[] __ballStates = new int[_o.getBallStates().length];
      int _j = 0;
      // Children are packed before their vector, and the vector before the table, because the
      // builder allows only one open object at a time.
      for (DesiredBallStateT _e : _o.getBallStates()) { __ballStates[_j] = DesiredBallState.pack(builder, _e); _j++;}
      _ballStates = createBallStatesVector(builder, __ballStates);
    }
    int _carStates = 0;
    if (_o.getCarStates() != null) {
      final int[] __carStates = new int[_o.getCarStates().length];
      int _j = 0;
      for (DesiredCarStateT _e : _o.getCarStates()) { __carStates[_j] = DesiredCarState.pack(builder, _e); _j++;}
      _carStates = createCarStatesVector(builder, __carStates);
    }
    // A null matchInfo stays absent, which the table allows.
    final int _matchInfo = _o.getMatchInfo() == null ? 0 : DesiredMatchInfo.pack(builder, _o.getMatchInfo());
    int _consoleCommands = 0;
    if (_o.getConsoleCommands() != null) {
      final int[] __consoleCommands = new int[_o.getConsoleCommands().length];
      int _j = 0;
      for (ConsoleCommandT _e : _o.getConsoleCommands()) { __consoleCommands[_j] = ConsoleCommand.pack(builder, _e); _j++;}
      _consoleCommands = createConsoleCommandsVector(builder, __consoleCommands);
    }
    return createDesiredGameState(
      builder,
      _ballStates,
      _carStates,
      _matchInfo,
      _consoleCommands);
  }
}
