/*
 * Reads and writes a fixed 28-byte struct of seven unsigned 32-bit counters stored inline, from
 * score at byte 0 to demolitions at byte 24, in steps of 4. Java has no unsigned int, so each
 * value is exposed as a long. unpack copies all seven into a ScoreInfoT, and pack writes them back
 * through createScoreInfo.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Struct;

import java.nio.ByteBuffer;

public final class ScoreInfo extends Struct {
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public ScoreInfo __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * Masking with 0xFFFFFFFFL keeps the top bit as magnitude, so stored bits 0xFFFFFFFF read as
   * 4294967295, not -1.
   */
  public long score() { return bb.getInt(bb_pos + 0) & 0xFFFFFFFFL; }
  public long goals() { return bb.getInt(bb_pos + 4) & 0xFFFFFFFFL; }
  public long ownGoals() { return bb.getInt(bb_pos + 8) & 0xFFFFFFFFL; }
  public long assists() { return bb.getInt(bb_pos + 12) & 0xFFFFFFFFL; }
  public long saves() { return bb.getInt(bb_pos + 16) & 0xFFFFFFFFL; }
  public long shots() { return bb.getInt(bb_pos + 20) & 0xFFFFFFFFL; }
  public long demolitions() { return bb.getInt(bb_pos + 24) & 0xFFFFFFFFL; }

  /**
   * The values are put in reverse because the builder fills from the back, which leaves score at
   * byte 0. Each long is cast to int, keeping only the low 32 bits: 4294967296 is stored as 0, and
   * -1 reads back as 4294967295.
   */
  public static int createScoreInfo(FlatBufferBuilder builder, long score, long goals, long ownGoals, long assists, long saves, long shots, long demolitions) {
    builder.prep(4, 28);
    builder.putInt((int)demolitions);
    builder.putInt((int)shots);
    builder.putInt((int)saves);
    builder.putInt((int)assists);
    builder.putInt((int)ownGoals);
    builder.putInt((int)goals);
    builder.putInt((int)score);
    return builder.offset();
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public ScoreInfo get(int j) { return get(new ScoreInfo(), j); }
    /**
     * Struct elements sit inline 28 bytes apart, so there is no indirection.
     */
    public ScoreInfo get(ScoreInfo obj, int j) {  return obj.__assign(__element(j), bb); }
  }
  public ScoreInfoT unpack() {
    ScoreInfoT _o = new ScoreInfoT();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(ScoreInfoT _o) {
    long _oScore = score();
    _o.setScore(_oScore);
    long _oGoals = goals();
    _o.setGoals(_oGoals);
    long _oOwnGoals = ownGoals();
    _o.setOwnGoals(_oOwnGoals);
    long _oAssists = assists();
    _o.setAssists(_oAssists);
    long _oSaves = saves();
    _o.setSaves(_oSaves);
    long _oShots = shots();
    _o.setShots(_oShots);
    long _oDemolitions = demolitions();
    _o.setDemolitions(_oDemolitions);
  }
  /**
   * A null object yields 0.
   */
  public static int pack(FlatBufferBuilder builder, ScoreInfoT _o) {
    if (_o == null) return 0;
    return createScoreInfo(
      builder, 
      _o.getScore(), 
      _o.getGoals(), 
      _o.getOwnGoals(), 
      _o.getAssists(), 
      _o.getSaves(), 
      _o.getShots(), 
      _o.getDemolitions());
  }
}
