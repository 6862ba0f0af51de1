/*
 * Reads and writes nine scalar match-state fields stored as a FlatBuffers table in a little-endian
 * ByteBuffer. Each reader looks up its field's slot through __offset and returns zero or false
 * when the slot is absent. Writers must run between startMatchInfo or createMatchInfo and
 * endMatchInfo on one FlatBufferBuilder. unpack copies all fields into a mutable MatchInfoT, and
 * pack writes such an object back through createMatchInfo, so the two classes round-trip.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class MatchInfo extends Table {
  /**
   * Calls a method that Constants must define, so a runtime library lacking it fails here with
   * NoSuchMethodError.
   */
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static MatchInfo getRootAsMatchInfo(ByteBuffer _bb) { return getRootAsMatchInfo(_bb, new MatchInfo()); }
  /**
   * Switches the caller's buffer to little-endian, then reads the root offset relative to the
   * current position: position 0 holding the int 12 places the table at 12.
   */
  public static MatchInfo getRootAsMatchInfo(ByteBuffer _bb, MatchInfo obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public MatchInfo __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * Vtable offsets run 4, 6, 8 and on, that is 4 plus twice the slot index, so slot 4 (matchPhase)
   * is read at offset 12; an offset of 0 means the field was never written.
   */
  public float secondsElapsed() { int o = __offset(4); return o != 0 ? bb.getFloat(o + bb_pos) : 0.0f; }
  public float gameTimeRemaining() { int o = __offset(6); return o != 0 ? bb.getFloat(o + bb_pos) : 0.0f; }
  public boolean isOvertime() { int o = __offset(8); return o != 0 ? 0!=bb.get(o + bb_pos) : false; }
  public boolean isUnlimitedTime() { int o = __offset(10); return o != 0 ? 0!=bb.get(o + bb_pos) : false; }
  /**
   * Masking with 0xFF reads the byte as unsigned, so a stored -1 comes back as 255.
   */
  public int matchPhase() { int o = __offset(12); return o != 0 ? bb.get(o + bb_pos) & 0xFF : 0; }
  public float worldGravityZ() { int o = __offset(14); return o != 0 ? bb.getFloat(o + bb_pos) : 0.0f; }
  public float gameSpeed() { int o = __offset(16); return o != 0 ? bb.getFloat(o + bb_pos) : 0.0f; }
  /**
   * The int is widened as unsigned, so a stored -1 reads as 4294967295.
   */
  public long lastSpectated() { int o = __offset(18); return o != 0 ? bb.getInt(o + bb_pos) & 0xFFFFFFFFL : 0L; }
  public long frameNum() { int o = __offset(20); return o != 0 ? bb.getInt(o + bb_pos) & 0xFFFFFFFFL : 0L; }

  public static int createMatchInfo(FlatBufferBuilder builder,
      float secondsElapsed,
      float gameTimeRemaining,
      boolean isOvertime,
      boolean isUnlimitedTime,
      int matchPhase,
      float worldGravityZ,
      float gameSpeed,
      long lastSpectated,
      long frameNum) {
    // Fields are added four-byte values first, then one-byte ones, which keeps alignment padding
    // low; the slot index, not this call order, decides where each reader finds a field.
    builder.startTable(9);
    MatchInfo.addFrameNum(builder, frameNum);
    MatchInfo.addLastSpectated(builder, lastSpectated);
    MatchInfo.addGameSpeed(builder, gameSpeed);
    MatchInfo.addWorldGravityZ(builder, worldGravityZ);
    MatchInfo.addGameTimeRemaining(builder, gameTimeRemaining);
    MatchInfo.addSecondsElapsed(builder, secondsElapsed);
    MatchInfo.addMatchPhase(builder, matchPhase);
    MatchInfo.addIsUnlimitedTime(builder, isUnlimitedTime);
    MatchInfo.addIsOvertime(builder, isOvertime);
    return MatchInfo.endMatchInfo(builder);
  }

  public static void startMatchInfo(FlatBufferBuilder builder) { builder.startTable(9); }
  /**
   * The builder omits a field whose value equals the given default unless forceDefaults is set,
   * and the reader then returns that same default.
   */
  public static void addSecondsElapsed(FlatBufferBuilder builder, float secondsElapsed) { builder.addFloat(0, secondsElapsed, 0.0); }
  public static void addGameTimeRemaining(FlatBufferBuilder builder, float gameTimeRemaining) { builder.addFloat(1, gameTimeRemaining, 0.0); }
  public static void addIsOvertime(FlatBufferBuilder builder, boolean isOvertime) { builder.addBoolean(2, isOvertime, false); }
  public static void addIsUnlimitedTime(FlatBufferBuilder builder, boolean isUnlimitedTime) { builder.addBoolean(3, isUnlimitedTime, false); }
  /**
   * The cast keeps only the low 8 bits, so 300 is stored as 44.
   */
  public static void addMatchPhase(FlatBufferBuilder builder, int matchPhase) { builder.addByte(4, (byte) matchPhase, 0); }
  public static void addWorldGravityZ(FlatBufferBuilder builder, float worldGravityZ) { builder.addFloat(5, worldGravityZ, 0.0); }
  public static void addGameSpeed(FlatBufferBuilder builder, float gameSpeed) { builder.addFloat(6, gameSpeed, 0.0); }
  /**
   * The cast keeps the low 32 bits, so values from 0 to 4294967295 survive a round trip through
   * lastSpectated, while larger ones wrap.
   */
  public static void addLastSpectated(FlatBufferBuilder builder, long lastSpectated) { builder.addInt(7, (int)lastSpectated, 0); }
  public static void addFrameNum(FlatBufferBuilder builder, long frameNum) { builder.addInt(8, (int)frameNum, 0); }
  /**
   * Writes the vtable for the fields added since startTable and returns the new table's offset in
   * the builder.
   */
  public static int endMatchInfo(FlatBufferBuilder builder) {
    int o = builder.endTable();
    return o;
  }

  /**
   * Views a vector of offsets to MatchInfo tables; get follows the indirection stored at element
   * j.
   */
  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public MatchInfo get(int j) { return get(new MatchInfo(), j); }
    /**
     * Passing an existing obj re-points it at element j instead of allocating a new reader.
     */
    public MatchInfo get(MatchInfo obj, int j) {  return obj.__assign(__indirect(__element(j), bb), bb); }
  }
  public MatchInfoT unpack() {
    MatchInfoT _o = new MatchInfoT();
    unpackTo(_o);
    return _o;
  }
  /**
   * Copies each field through its reader, so absent fields arrive as their defaults.
   */
  public void unpackTo(MatchInfoT _o) {
    float _oSecondsElapsed = secondsElapsed();
    _o.setSecondsElapsed(_oSecondsElapsed);
    float _oGameTimeRemaining = gameTimeRemaining();
    _o.setGameTimeRemaining(_oGameTimeRemaining);
    boolean _oIsOvertime = isOvertime();
    _o.setIsOvertime(_oIsOvertime);
    boolean _oIsUnlimitedTime = isUnlimitedTime();
    _o.setIsUnlimitedTime(_oIsUnlimitedTime);
    int _oMatchPhase = matchPhase();
    _o.setMatchPhase(_oMatchPhase);
    float _oWorldGravityZ = worldGravityZ();
    _o.setWorldGravityZ(_oWorldGravityZ);
    float _oGameSpeed = gameSpeed();
    _o.setGameSpeed(_oGameSpeed);
    long _oLastSpectated = lastSpectated();
    _o.setLastSpectated(_oLastSpectated);
    long _oFrameNum = frameNum();
    _o.setFrameNum(_oFrameNum);
  }
  public static int pack(FlatBufferBuilder builder, MatchInfoT _o) {
    // A null object yields offset 0, the value an offset slot uses for an absent table.
    if (_o == null) return 0;
    return createMatchInfo(
      builder,
      _o.getSecondsElapsed(),
      _o.getGameTimeRemaining(),
      _o.getIsOvertime(),
      _o.getIsUnlimitedTime(),
      _o.getMatchPhase(),
      _o.getWorldGravityZ(),
      _o.getGameSpeed(),
      _o.getLastSpectated(),
      _o.getFrameNum());
  }
}
