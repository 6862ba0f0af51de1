/*
 * Defines an 8-byte FlatBuffers struct of two unsigned 32-bit values, a team index at byte 0 and a
 * score at byte 4. It is read in place from the buffer and is converted to and from TeamInfoT.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Struct;

import java.nio.ByteBuffer;

@SuppressWarnings("unused")
public final class TeamInfo extends Struct {
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public TeamInfo __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * The int is widened with a mask so it reads as unsigned. For example, the bits 0xFFFFFFFF
   * return 4294967295 rather than -1.
   */
  public long teamIndex() { return bb.getInt(bb_pos + 0) & 0xFFFFFFFFL; }
  public long score() { return bb.getInt(bb_pos + 4) & 0xFFFFFFFFL; }

  public static int createTeamInfo(FlatBufferBuilder builder, long teamIndex, long score) {
    // prep aligns to 4 bytes and reserves 8. The builder writes backwards, so score is put first
    // and teamIndex lands at offset 0. The casts keep only the low 32 bits of each long.
    builder.prep(4, 8);
    builder.putInt((int)score);
    builder.putInt((int)teamIndex);
    return builder.offset();
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public TeamInfo get(int j) { return get(new TeamInfo(), j); }
    /**
     * Struct elements are stored inline in the vector, so the element position is used directly
     * without __indirect.
     */
    public TeamInfo get(TeamInfo obj, int j) {  return obj.__assign(__element(j), bb); }
  }
  public TeamInfoT unpack() {
    TeamInfoT _o = new TeamInfoT();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(TeamInfoT _o) {
    long _oTeamIndex = teamIndex();
      _o.setTeamIndex(_oTeamIndex);
    long _oScore = score();
      _o.setScore(_oScore);
  }
  public static int pack(FlatBufferBuilder builder, TeamInfoT _o) {
    if (_o == null) return 0;
    return createTeamInfo(builder, _o.getTeamIndex(), _o.getScore());
  }
}
