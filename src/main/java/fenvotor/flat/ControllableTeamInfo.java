/*
 * Reads and writes a table holding an unsigned 32-bit team number and a required vector of
 * ControllableInfo tables. pack packs every child first, then builds the offset vector, then the
 * table, because nothing else can be written while a table is open. unpack rebuilds the whole tree
 * as ControllableTeamInfoT and ControllableInfoT objects.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ControllableTeamInfo extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static ControllableTeamInfo getRootAsControllableTeamInfo(ByteBuffer _bb) { return getRootAsControllableTeamInfo(_bb, new ControllableTeamInfo()); }
  public static ControllableTeamInfo getRootAsControllableTeamInfo(ByteBuffer _bb, ControllableTeamInfo obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public ControllableTeamInfo __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * The mask reads the stored int as unsigned, so a stored -1 becomes 4294967295.
   */
  public long team() { int o = __offset(4); return o != 0 ? bb.getInt(o + bb_pos) & 0xFFFFFFFFL : 0L; }
  public ControllableInfo controllables(int j) { return controllables(new ControllableInfo(), j); }
  /**
   * Each vector slot holds a 4-byte offset, so element j sits at j * 4 past the vector start. j is
   * not range-checked, and null is returned when the vector is absent.
   */
  public ControllableInfo controllables(ControllableInfo obj, int j) { int o = __offset(6); return o != 0 ? obj.__assign(__indirect(__vector(o) + j * 4, bb), bb) : null; }
  /**
   * An absent vector reports length 0.
   */
  public int controllablesLength() { int o = __offset(6); return o != 0 ? __vector_len(o) : 0; }
  public ControllableInfo.Vector controllablesVector() { return controllablesVector(new ControllableInfo.Vector()); }
  public ControllableInfo.Vector controllablesVector(ControllableInfo.Vector obj) { int o = __offset(6); return o != 0 ? obj.__assign(__vector(o), 4, bb) : null; }

  public static int createControllableTeamInfo(FlatBufferBuilder builder,
      long team,
      int controllablesOffset) {
    builder.startTable(2);
    ControllableTeamInfo.addControllables(builder, controllablesOffset);
    ControllableTeamInfo.addTeam(builder, team);
    return ControllableTeamInfo.endControllableTeamInfo(builder);
  }

  public static void startControllableTeamInfo(FlatBufferBuilder builder) { builder.startTable(2); }
  /**
   * The cast keeps only the low 32 bits, so 4294967296 is stored as 0.
   */
  public static void addTeam(FlatBufferBuilder builder, long team) { builder.addInt(0, (int)team, 0); }
  public static void addControllables(FlatBufferBuilder builder, int controllablesOffset) { builder.addOffset(1, controllablesOffset, 0); }
  /**
   * The loop goes from the last element down because the builder fills backwards; this keeps
   * data[0] as element 0 when read.
   */
  public static int createControllablesVector(FlatBufferBuilder builder, int[] data) { builder.startVector(4, data.length, 4); for (int i = data.length - 1; i >= 0; i--) builder.addOffset(data[i]); return builder.endVector(); }
  public static void startControllablesVector(FlatBufferBuilder builder, int numElems) { builder.startVector(4, numElems, 4); }
  public static int endControllableTeamInfo(FlatBufferBuilder builder) {
    int o = builder.endTable();
    // Fails with an error when the controllables vector, slot 6, was not written. pack passes
    // offset 0 when getControllables() is null, so that case fails here, while an empty array
    // passes.
    builder.required(o, 6);
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public ControllableTeamInfo get(int j) { return get(new ControllableTeamInfo(), j); }
    public ControllableTeamInfo get(ControllableTeamInfo obj, int j) {  return obj.__assign(__indirect(__element(j), bb), bb); }
  }
  public ControllableTeamInfoT unpack() {
    ControllableTeamInfoT _o = new ControllableTeamInfoT();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(ControllableTeamInfoT _o) {
    long _oTeam = team();
    _o.setTeam(_oTeam);
    ControllableInfoT[] _oControllables = new ControllableInfoT[controllablesLength()];
    // A null entry in the buffer becomes a null element in the array.
    for (int _j = 0; _j < controllablesLength(); ++_j) {_oControllables[_j] = controllables(_j) != null ? controllables(_j).unpack() : null;}
    _o.setControllables(_oControllables);
  }
  public static int pack(FlatBufferBuilder builder, ControllableTeamInfoT _o) {
    if (_o == null) return 0;
    int _controllables = 0;
    if (_o.getControllables() != null) {
      int[] __controllables = new int[_o.getControllables().length];
      int _j = 0;
      // Each child is written before the vector that points to it.
      for (ControllableInfoT _e : _o.getControllables()) { __controllables[_j] = ControllableInfo.pack(builder, _e); _j++;}
      _controllables = createControllablesVector(builder, __controllables);
    }
    return createControllableTeamInfo(
      builder,
      _o.getTeam(),
      _controllables);
  }
}
