/*
 * Reads and writes a FlatBuffers table of thirty-two one-byte settings, and converts it to and
 * from the mutable MutatorSettingsT. Reading starts at getRootAsMutatorSettings or at a Vector
 * element, either of which points an instance at a table's position in a ByteBuffer. Each accessor
 * then looks up its slot in the table's vtable and falls back to 0. Writing goes through
 * createMutatorSettings, or through startMutatorSettings, the add methods in any order and
 * endMutatorSettings, all on the same builder with no other table started in between. unpackTo
 * copies every field into a MutatorSettingsT, and pack writes one back through
 * createMutatorSettings.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class MutatorSettings extends Table {
  /**
   * Calls a method named for one runtime library release, so running against a library that lacks
   * it fails with a linkage error instead of misreading buffers.
   */
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  /**
   * Allocates a fresh view on each call; use the two-argument form to reuse an instance in a loop.
   */
  public static MutatorSettings getRootAsMutatorSettings(ByteBuffer _bb) { return getRootAsMutatorSettings(_bb, new MutatorSettings()); }
  /**
   * Forces little-endian order on the caller's buffer, which stays changed afterwards. It then
   * reads the root offset stored at the buffer's current position and adds that position: position
   * 8 holding 16 puts the table at 24. The buffer must already be finished, since whatever int
   * sits at the position is taken as the root offset.
   */
  public static MutatorSettings getRootAsMutatorSettings(ByteBuffer _bb, MutatorSettings obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb); }
  /**
   * __reset records the buffer and the table's start, so later __offset lookups are relative to
   * it.
   */
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  /**
   * Returns this so callers can chain a lookup onto the repositioning, as the Vector getters do.
   */
  public MutatorSettings __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * Slot 4 is the first vtable entry after the vtable's own two size fields. __offset returns 0
   * when the vtable is too short or the entry is 0, and then the default 0 is returned. The mask
   * reads the byte as unsigned, so a stored 0xFF gives 255 rather than -1, and results range from
   * 0 to 255.
   */
  public int matchLength() { int o = __offset(4); return o != 0 ? bb.get(o + bb_pos) & 0xFF : 0; }
  /**
   * Each further field sits two bytes later in the vtable, so field index i uses slot 4 + 2i;
   * maxScore is index 1, slot 6.
   */
  public int maxScore() { int o = __offset(6); return o != 0 ? bb.get(o + bb_pos) & 0xFF : 0; }
  public int multiBall() { int o = __offset(8); return o != 0 ? bb.get(o + bb_pos) & 0xFF : 0; }
  public int overtime() { int o = __offset(10); return o != 0 ? bb.get(o + bb_pos) & 0xFF : 0; }
  public int seriesLength() { int o = __offset(12); return o != 0 ? bb.get(o + bb_pos) & 0xFF : 0; }
  public int gameSpeed() { int o = __offset(14); return o != 0 ? bb.get(o + bb_pos) & 0xFF : 0; }
  public int ballMaxSpeed() { int o = __offset(16); return o != 0 ? bb.get(o + bb_pos) & 0xFF : 0; }
  public int ballType() { int o = __offset(18); return o != 0 ? bb.get(o + bb_pos) & 0xFF : 0; }
  public int ballWeight() { int o = __offset(20); return o != 0 ? bb.get(o + bb_pos) & 0xFF : 0; }
  public int ballSize() { int o = __offset(22); return o != 0 ? bb.get(o + bb_pos) & 0xFF : 0; }
  public int ballBounciness() { int o = __offset(24); return o != 0 ? bb.get(o + bb_pos) & 0xFF : 0; }
  public int boostAmount() { int o = __offset(26); return o != 0 ? bb.get(o + bb_pos) & 0xFF : 0; }
  public int rumble() { int o = __offset(28); return o != 0 ? bb.get(o + bb_pos) & 0xFF : 0; }
  public int boostStrength() { int o = __offset(30); return o != 0 ? bb.get(o + bb_pos) & 0xFF : 0; }
  public int gravity() { int o = __offset(32); return o != 0 ? bb.get(o + bb_pos) & 0xFF : 0; }
  public int demolish() { int o = __offset(34); return o != 0 ? bb.get(o + bb_pos) & 0xFF : 0; }
  public int respawnTime() { int o = __offset(36); return o != 0 ? bb.get(o + bb_pos) & 0xFF : 0; }
  public int maxTime() { int o = __offset(38); return o != 0 ? bb.get(o + bb_pos) & 0xFF : 0; }
  /**
   * gameEvent is field index 18, so its slot is 4 + 36 = 40, matching the index addGameEvent
   * writes.
   */
  public int gameEvent() { int o = __offset(40); return o != 0 ? bb.get(o + bb_pos) & 0xFF : 0; }
  public int audio() { int o = __offset(42); return o != 0 ? bb.get(o + bb_pos) & 0xFF : 0; }
  public int ballGravity() { int o = __offset(44); return o != 0 ? bb.get(o + bb_pos) & 0xFF : 0; }
  public int territory() { int o = __offset(46); return o != 0 ? bb.get(o + bb_pos) & 0xFF : 0; }
  public int staleBall() { int o = __offset(48); return o != 0 ? bb.get(o + bb_pos) & 0xFF : 0; }
  public int jump() { int o = __offset(50); return o != 0 ? bb.get(o + bb_pos) & 0xFF : 0; }
  public int dodgeTimer() { int o = __offset(52); return o != 0 ? bb.get(o + bb_pos) & 0xFF : 0; }
  public int possessionScore() { int o = __offset(54); return o != 0 ? bb.get(o + bb_pos) & 0xFF : 0; }
  public int demolishScore() { int o = __offset(56); return o != 0 ? bb.get(o + bb_pos) & 0xFF : 0; }
  public int normalGoalScore() { int o = __offset(58); return o != 0 ? bb.get(o + bb_pos) & 0xFF : 0; }
  public int aerialGoalScore() { int o = __offset(60); return o != 0 ? bb.get(o + bb_pos) & 0xFF : 0; }
  public int assistGoalScore() { int o = __offset(62); return o != 0 ? bb.get(o + bb_pos) & 0xFF : 0; }
  public int inputRestriction() { int o = __offset(64); return o != 0 ? bb.get(o + bb_pos) & 0xFF : 0; }
  /**
   * scoringRule is the last field, index 31 at slot 66; a buffer whose vtable ends earlier gives 0
   * here through the absent-slot path.
   */
  public int scoringRule() { int o = __offset(66); return o != 0 ? bb.get(o + bb_pos) & 0xFF : 0; }

  /**
   * Writes one complete table in a single call and returns its offset in the builder. The builder
   * must not be inside another table, because startTable rejects nesting. Each int is narrowed to
   * its low byte when stored.
   */
  public static int createMutatorSettings(FlatBufferBuilder builder,
      int matchLength,
      int maxScore,
      int multiBall,
      int overtime,
      int seriesLength,
      int gameSpeed,
      int ballMaxSpeed,
      int ballType,
      int ballWeight,
      int ballSize,
      int ballBounciness,
      int boostAmount,
      int rumble,
      int boostStrength,
      int gravity,
      int demolish,
      int respawnTime,
      int maxTime,
      int gameEvent,
      int audio,
      int ballGravity,
      int territory,
      int staleBall,
      int jump,
      int dodgeTimer,
      int possessionScore,
      int demolishScore,
      int normalGoalScore,
      int aerialGoalScore,
      int assistGoalScore,
      int inputRestriction,
      int scoringRule) {
    // Reserves 32 vtable slots, one for each field index from 0 to 31; a smaller count would leave
    // the higher field indexes without a slot.
    builder.startTable(32);
    // Fields are added from index 31 down to 0. Every field is one byte, so no padding goes
    // between them, and the order affects only their placement inside the table, not what the
    // accessors read.
    MutatorSettings.addScoringRule(builder, scoringRule);
    MutatorSettings.addInputRestriction(builder, inputRestriction);
    MutatorSettings.addAssistGoalScore(builder, assistGoalScore);
    MutatorSettings.addAerialGoalScore(builder, aerialGoalScore);
    MutatorSettings.addNormalGoalScore(builder, normalGoalScore);
    MutatorSettings.addDemolishScore(builder, demolishScore);
    MutatorSettings.addPossessionScore(builder, possessionScore);
    MutatorSettings.addDodgeTimer(builder, dodgeTimer);
    MutatorSettings.addJump(builder, jump);
    MutatorSettings.addStaleBall(builder, staleBall);
    MutatorSettings.addTerritory(builder, territory);
    MutatorSettings.addBallGravity(builder, ballGravity);
    MutatorSettings.addAudio(builder, audio);
    MutatorSettings.addGameEvent(builder, gameEvent);
    MutatorSettings.addMaxTime(builder, maxTime);
    MutatorSettings.addRespawnTime(builder, respawnTime);
    MutatorSettings.addDemolish(builder, demolish);
    MutatorSettings.addGravity(builder, gravity);
    MutatorSettings.addBoostStrength(builder, boostStrength);
    MutatorSettings.addRumble(builder, rumble);
    MutatorSettings.addBoostAmount(builder, boostAmount);
    MutatorSettings.addBallBounciness(builder, ballBounciness);
    MutatorSettings.addBallSize(builder, ballSize);
    MutatorSettings.addBallWeight(builder, ballWeight);
    MutatorSettings.addBallType(builder, ballType);
    MutatorSettings.addBallMaxSpeed(builder, ballMaxSpeed);
    MutatorSettings.addGameSpeed(builder, gameSpeed);
    MutatorSettings.addSeriesLength(builder, seriesLength);
    MutatorSettings.addOvertime(builder, overtime);
    MutatorSettings.addMultiBall(builder, multiBall);
    MutatorSettings.addMaxScore(builder, maxScore);
    MutatorSettings.addMatchLength(builder, matchLength);
    // endMutatorSettings writes the vtable and returns the table's offset for use by a parent
    // table, a vector or finish.
    return MutatorSettings.endMutatorSettings(builder);
  }

  /**
   * Starts a table for the incremental path; follow it with any add calls and then
   * endMutatorSettings on the same builder.
   */
  public static void startMutatorSettings(FlatBufferBuilder builder) { builder.startTable(32); }
  /**
   * The cast keeps only the low 8 bits: 300 is stored as 44, and -1 as 0xFF, which matchLength
   * later returns as 255. addByte omits a value equal to the default 0 unless the builder forces
   * defaults, and the reader's absent-slot fallback then yields the same 0.
   */
  public static void addMatchLength(FlatBufferBuilder builder, int matchLength) { builder.addByte(0, (byte) matchLength, 0); }
  public static void addMaxScore(FlatBufferBuilder builder, int maxScore) { builder.addByte(1, (byte) maxScore, 0); }
  public static void addMultiBall(FlatBufferBuilder builder, int multiBall) { builder.addByte(2, (byte) multiBall, 0); }
  public static void addOvertime(FlatBufferBuilder builder, int overtime) { builder.addByte(3, (byte) overtime, 0); }
  public static void addSeriesLength(FlatBufferBuilder builder, int seriesLength) { builder.addByte(4, (byte) seriesLength, 0); }
  public static void addGameSpeed(FlatBufferBuilder builder, int gameSpeed) { builder.addByte(5, (byte) gameSpeed, 0); }
  public static void addBallMaxSpeed(FlatBufferBuilder builder, int ballMaxSpeed) { builder.addByte(6, (byte) ballMaxSpeed, 0); }
  public static void addBallType(FlatBufferBuilder builder, int ballType) { builder.addByte(7, (byte) ballType, 0); }
  public static void addBallWeight(FlatBufferBuilder builder, int ballWeight) { builder.addByte(8, (byte) ballWeight, 0); }
  public static void addBallSize(FlatBufferBuilder builder, int ballSize) { builder.addByte(9, (byte) ballSize, 0); }
  public static void addBallBounciness(FlatBufferBuilder builder, int ballBounciness) { builder.addByte(10, (byte) ballBounciness, 0); }
  public static void addBoostAmount(FlatBufferBuilder builder, int boostAmount) { builder.addByte(11, (byte) boostAmount, 0); }
  public static void addRumble(FlatBufferBuilder builder, int rumble) { builder.addByte(12, (byte) rumble, 0); }
  public static void addBoostStrength(FlatBufferBuilder builder, int boostStrength) { builder.addByte(13, (byte) boostStrength, 0); }
  public static void addGravity(FlatBufferBuilder builder, int gravity) { builder.addByte(14, (byte) gravity, 0); }
  public static void addDemolish(FlatBufferBuilder builder, int demolish) { builder.addByte(15, (byte) demolish, 0); }
  public static void addRespawnTime(FlatBufferBuilder builder, int respawnTime) { builder.addByte(16, (byte) respawnTime, 0); }
  public static void addMaxTime(FlatBufferBuilder builder, int maxTime) { builder.addByte(17, (byte) maxTime, 0); }
  /**
   * The field index passed here must match the slot the accessor reads: index 18 maps to slot 40
   * in gameEvent.
   */
  public static void addGameEvent(FlatBufferBuilder builder, int gameEvent) { builder.addByte(18, (byte) gameEvent, 0); }
  public static void addAudio(FlatBufferBuilder builder, int audio) { builder.addByte(19, (byte) audio, 0); }
  public static void addBallGravity(FlatBufferBuilder builder, int ballGravity) { builder.addByte(20, (byte) ballGravity, 0); }
  public static void addTerritory(FlatBufferBuilder builder, int territory) { builder.addByte(21, (byte) territory, 0); }
  public static void addStaleBall(FlatBufferBuilder builder, int staleBall) { builder.addByte(22, (byte) staleBall, 0); }
  public static void addJump(FlatBufferBuilder builder, int jump) { builder.addByte(23, (byte) jump, 0); }
  public static void addDodgeTimer(FlatBufferBuilder builder, int dodgeTimer) { builder.addByte(24, (byte) dodgeTimer, 0); }
  public static void addPossessionScore(FlatBufferBuilder builder, int possessionScore) { builder.addByte(25, (byte) possessionScore, 0); }
  public static void addDemolishScore(FlatBufferBuilder builder, int demolishScore) { builder.addByte(26, (byte) demolishScore, 0); }
  public static void addNormalGoalScore(FlatBufferBuilder builder, int normalGoalScore) { builder.addByte(27, (byte) normalGoalScore, 0); }
  public static void addAerialGoalScore(FlatBufferBuilder builder, int aerialGoalScore) { builder.addByte(28, (byte) aerialGoalScore, 0); }
  public static void addAssistGoalScore(FlatBufferBuilder builder, int assistGoalScore) { builder.addByte(29, (byte) assistGoalScore, 0); }
  public static void addInputRestriction(FlatBufferBuilder builder, int inputRestriction) { builder.addByte(30, (byte) inputRestriction, 0); }
  /**
   * Index 31 is the highest slot that startTable(32) reserves.
   */
  public static void addScoringRule(FlatBufferBuilder builder, int scoringRule) { builder.addByte(31, (byte) scoringRule, 0); }
  public static int endMutatorSettings(FlatBufferBuilder builder) {
    // endTable writes the vtable, reusing an identical earlier one if the builder finds it, and
    // returns the table's offset; it fails if no table was started.
    int o = builder.endTable();
    return o;
  }

  /**
   * A view over a vector of table references, where each element is an offset to a MutatorSettings
   * table rather than the table itself.
   */
  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    /**
     * Allocates a new view for each element.
     */
    public MutatorSettings get(int j) { return get(new MutatorSettings(), j); }
    /**
     * __element(j) gives the byte position of element j, and __indirect adds the offset stored
     * there to reach the table; the caller must keep j below the vector's length.
     */
    public MutatorSettings get(MutatorSettings obj, int j) {  return obj.__assign(MutatorSettings.__indirect(__element(j), bb), bb); }
  }
  /**
   * Returns a new, separate object, so later changes to it do not touch the buffer.
   */
  public MutatorSettingsT unpack() {
    MutatorSettingsT _o = new MutatorSettingsT();
    unpackTo(_o);
    return _o;
  }
  /**
   * Reads every accessor once and stores each result, so absent fields become 0 and every value
   * lies in 0 to 255; each field already in _o is overwritten.
   */
  public void unpackTo(MutatorSettingsT _o) {
    int _oMatchLength = matchLength();
    _o.setMatchLength(_oMatchLength);
    int _oMaxScore = maxScore();
    _o.setMaxScore(_oMaxScore);
    int _oMultiBall = multiBall();
    _o.setMultiBall(_oMultiBall);
    int _oOvertime = overtime();
    _o.setOvertime(_oOvertime);
    int _oSeriesLength = seriesLength();
    _o.setSeriesLength(_oSeriesLength);
    int _oGameSpeed = gameSpeed();
    _o.setGameSpeed(_oGameSpeed);
    int _oBallMaxSpeed = ballMaxSpeed();
    _o.setBallMaxSpeed(_oBallMaxSpeed);
    int _oBallType = ballType();
    _o.setBallType(_oBallType);
    int _oBallWeight = ballWeight();
    _o.setBallWeight(_oBallWeight);
    int _oBallSize = ballSize();
    _o.setBallSize(_oBallSize);
    int _oBallBounciness = ballBounciness();
    _o.setBallBounciness(_oBallBounciness);
    int _oBoostAmount = boostAmount();
    _o.setBoostAmount(_oBoostAmount);
    int _oRumble = rumble();
    _o.setRumble(_oRumble);
    int _oBoostStrength = boostStrength();
    _o.setBoostStrength(_oBoostStrength);
    int _oGravity = gravity();
    _o.setGravity(_oGravity);
    int _oDemolish = demolish();
    _o.setDemolish(_oDemolish);
    int _oRespawnTime = respawnTime();
    _o.setRespawnTime(_oRespawnTime);
    int _oMaxTime = maxTime();
    _o.setMaxTime(_oMaxTime);
    int _oGameEvent = gameEvent();
    _o.setGameEvent(_oGameEvent);
    int _oAudio = audio();
    _o.setAudio(_oAudio);
    int _oBallGravity = ballGravity();
    _o.setBallGravity(_oBallGravity);
    int _oTerritory = territory();
    _o.setTerritory(_oTerritory);
    int _oStaleBall = staleBall();
    _o.setStaleBall(_oStaleBall);
    int _oJump = jump();
    _o.setJump(_oJump);
    int _oDodgeTimer = dodgeTimer();
    _o.setDodgeTimer(_oDodgeTimer);
    int _oPossessionScore = possessionScore();
    _o.setPossessionScore(_oPossessionScore);
    int _oDemolishScore = demolishScore();
    _o.setDemolishScore(_oDemolishScore);
    int _oNormalGoalScore = normalGoalScore();
    _o.setNormalGoalScore(_oNormalGoalScore);
    int _oAerialGoalScore = aerialGoalScore();
    _o.setAerialGoalScore(_oAerialGoalScore);
    int _oAssistGoalScore = assistGoalScore();
    _o.setAssistGoalScore(_oAssistGoalScore);
    int _oInputRestriction = inputRestriction();
    _o.setInputRestriction(_oInputRestriction);
    int _oScoringRule = scoringRule();
    _o.setScoringRule(_oScoringRule);
  }

  /**
   * Writes _o as a new table through createMutatorSettings, so each int value is narrowed to a
   * byte; a value of 256 comes back from unpack as 0.
   */
  public static int pack(FlatBufferBuilder builder, MutatorSettingsT _o) {
    // A null argument returns 0 without writing anything to the builder.
    if (_o == null) return 0;
    return createMutatorSettings(
      builder,
      _o.getMatchLength(),
      _o.getMaxScore(),
      _o.getMultiBall(),
      _o.getOvertime(),
      _o.getSeriesLength(),
      _o.getGameSpeed(),
      _o.getBallMaxSpeed(),
      _o.getBallType(),
      _o.getBallWeight(),
      _o.getBallSize(),
      _o.getBallBounciness(),
      _o.getBoostAmount(),
      _o.getRumble(),
      _o.getBoostStrength(),
      _o.getGravity(),
      _o.getDemolish(),
      _o.getRespawnTime(),
      _o.getMaxTime(),
      _o.getGameEvent(),
      _o.getAudio(),
      _o.getBallGravity(),
      _o.getTerritory(),
      _o.getStaleBall(),
      _o.getJump(),
      _o.getDodgeTimer(),
      _o.getPossessionScore(),
      _o.getDemolishScore(),
      _o.getNormalGoalScore(),
      _o.getAerialGoalScore(),
      _o.getAssistGoalScore(),
      _o.getInputRestriction(),
      _o.getScoringRule()
    );
  }
}
