/*
 * Reads and writes the fixed layout of a field: a vector of BoostPad tables and a vector of
 * GoalInfo tables, both required. Unlike a vector of structs, each element here is a 4-byte offset
 * that must be followed to reach its table. pack first builds every pad and goal table and records
 * their offsets. It then writes each offset vector in reverse so element 0 comes first, and only
 * after that builds the FieldInfo table through createFieldInfo. unpackTo walks both vectors and
 * unpacks each element into new arrays.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The parts of the field that do not change during a match: its boost pads and its goals.
 */
public final class FieldInfo extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static FieldInfo getRootAsFieldInfo(ByteBuffer _bb) { return getRootAsFieldInfo(_bb, new FieldInfo()); }
  public static FieldInfo getRootAsFieldInfo(ByteBuffer _bb, FieldInfo obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public FieldInfo __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public BoostPad boostPads(int j) { return boostPads(new BoostPad(), j); }
  /**
   * boostPads and goals hold 4-byte offsets to tables, which __indirect follows.
   */
  public BoostPad boostPads(BoostPad obj, int j) { int o = __offset(4); return o != 0 ? obj.__assign(__indirect(__vector(o) + j * 4), bb) : null; }
  /**
   * An absent vector reads as length 0, so callers looping up to this length do nothing.
   */
  public int boostPadsLength() { int o = __offset(4); return o != 0 ? __vector_len(o) : 0; }
  public BoostPad.Vector boostPadsVector() { return boostPadsVector(new BoostPad.Vector()); }
  /**
   * The BaseVector is given element size 4, the size of one offset, not the size of a BoostPad
   * table.
   */
  public BoostPad.Vector boostPadsVector(BoostPad.Vector obj) { int o = __offset(4); return o != 0 ? obj.__assign(__vector(o), 4, bb) : null; }
  public GoalInfo goals(int j) { return goals(new GoalInfo(), j); }
  /**
   * Goal j's offset sits at the vector start plus j * 4, so goal 1 is 4 bytes in; j is not
   * bounds-checked.
   */
  public GoalInfo goals(GoalInfo obj, int j) { int o = __offset(6); return o != 0 ? obj.__assign(__indirect(__vector(o) + j * 4), bb) : null; }
  public int goalsLength() { int o = __offset(6); return o != 0 ? __vector_len(o) : 0; }
  public GoalInfo.Vector goalsVector() { return goalsVector(new GoalInfo.Vector()); }
  public GoalInfo.Vector goalsVector(GoalInfo.Vector obj) { int o = __offset(6); return o != 0 ? obj.__assign(__vector(o), 4, bb) : null; }

  public static int createFieldInfo(FlatBufferBuilder builder,
      int boostPadsOffset,
      int goalsOffset) {
    builder.startTable(2);
    // Adding goals before boost pads does not change what the readers return, since each slot is
    // found through the vtable.
    FieldInfo.addGoals(builder, goalsOffset);
    FieldInfo.addBoostPads(builder, boostPadsOffset);
    return FieldInfo.endFieldInfo(builder);
  }

  public static void startFieldInfo(FlatBufferBuilder builder) { builder.startTable(2); }
  public static void addBoostPads(FlatBufferBuilder builder, int boostPadsOffset) { builder.addOffset(0, boostPadsOffset, 0); }
  /**
   * Walks data from the end because the builder writes backwards, so data[0] becomes element 0;
   * each offset must come from a table finished before the vector starts.
   */
  public static int createBoostPadsVector(FlatBufferBuilder builder, int[] data) { builder.startVector(4, data.length, 4); for (int i = data.length - 1; i >= 0; i--) builder.addOffset(data[i]); return builder.endVector(); }
  public static void startBoostPadsVector(FlatBufferBuilder builder, int numElems) { builder.startVector(4, numElems, 4); }
  public static void addGoals(FlatBufferBuilder builder, int goalsOffset) { builder.addOffset(1, goalsOffset, 0); }
  public static int createGoalsVector(FlatBufferBuilder builder, int[] data) { builder.startVector(4, data.length, 4); for (int i = data.length - 1; i >= 0; i--) builder.addOffset(data[i]); return builder.endVector(); }
  public static void startGoalsVector(FlatBufferBuilder builder, int numElems) { builder.startVector(4, numElems, 4); }
  public static int endFieldInfo(FlatBufferBuilder builder) {
    int o = builder.endTable();
    // A null array in FieldInfoT leaves the offset 0 and this throws an AssertionError; an empty
    // array writes a zero-length vector and passes.
    builder.required(o, 4);  // boost_pads
    builder.required(o, 6);  // goals
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public FieldInfo get(int j) { return get(new FieldInfo(), j); }
    public FieldInfo get(FieldInfo obj, int j) {  return obj.__assign(FieldInfo.__indirect(__element(j), bb), bb); }
  }
  public FieldInfoT unpack() {
    FieldInfoT _o = new FieldInfoT();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(FieldInfoT _o) {
    BoostPadT[] _oBoostPads = new BoostPadT[boostPadsLength()];
    // boostPads(j) returns null only when the vector is absent, and then the length is 0 and the
    // loop does not run, so the null branch never applies inside it.
    for (int _j = 0; _j < boostPadsLength(); ++_j) {_oBoostPads[_j] = (boostPads(_j) != null ? boostPads(_j).unpack() : null);}
    _o.setBoostPads(_oBoostPads);
    GoalInfoT[] _oGoals = new GoalInfoT[goalsLength()];
    for (int _j = 0; _j < goalsLength(); ++_j) {_oGoals[_j] = (goals(_j) != null ? goals(_j).unpack() : null);}
    _o.setGoals(_oGoals);
  }
  public static int pack(FlatBufferBuilder builder, FieldInfoT _o) {
    if (_o == null) return 0;
    int _boostPads = 0;
    if (_o.getBoostPads() != null) {
      // Every pad table is finished before the offset vector starts, since the builder cannot
      // build a table while a vector is open.
      int[] __boostPads = new int[_o.getBoostPads().length];
      int _j = 0;
      // The counter _j keeps each offset at its pad's position, so the vector preserves the
      // array's order.
      for (BoostPadT _e : _o.getBoostPads()) { __boostPads[_j] = BoostPad.pack(builder, _e); _j++; }
      _boostPads = FieldInfo.createBoostPadsVector(builder, __boostPads);
    }
    int _goals = 0;
    if (_o.getGoals() != null) {
      int[] __goals = new int[_o.getGoals().length];
      int _j = 0;
      // Goals follow the same two-pass order: all tables first, then their offset vector, and both
      // vectors exist before createFieldInfo opens the table.
      for (GoalInfoT _e : _o.getGoals()) { __goals[_j] = GoalInfo.pack(builder, _e); _j++; }
      _goals = FieldInfo.createGoalsVector(builder, __goals);
    }
    return createFieldInfo(
      builder,
      _boostPads,
      _goals);
  }
}
