/*
 * Reads and writes one player's state record in a FlatBuffers binary buffer, and converts it to
 * and from the mutable PlayerInfoT. Readers find the root table with getRootAsPlayerInfo. Each
 * accessor looks its field up in the table's vtable and falls back to zero, false or null when the
 * field was not written. Writers call startPlayerInfo, then the add methods, then endPlayerInfo.
 * Every string, vector and nested table the record points to must be built before that sequence
 * starts. pack runs the whole write sequence from a PlayerInfoT, and unpack and unpackTo run the
 * reverse.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.StringVector;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Giant blob of information about the car.
 */
@SuppressWarnings("unused")
public final class PlayerInfo extends Table {
  /**
   * Referring to a method of the library's Constants class makes this class fail to link against a
   * FlatBuffers runtime that does not define it.
   */
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static PlayerInfo getRootAsPlayerInfo(ByteBuffer _bb) { return getRootAsPlayerInfo(_bb, new PlayerInfo()); }
  /**
   * The four bytes at the buffer's position hold a little-endian offset to the root table,
   * relative to that position; for example, position 0 holding 16 puts the table at byte 16. The
   * call also switches the caller's buffer to little-endian order.
   */
  public static PlayerInfo getRootAsPlayerInfo(ByteBuffer _bb, PlayerInfo obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  /**
   * Rebinds this wrapper to another table position, so one object can be reused across many reads
   * instead of allocating a new one for each access.
   */
  public PlayerInfo __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public Physics physics() { return physics(new Physics()); }
  /**
   * __offset takes vtable slot 4 + 2 × field index (physics is field 0) and returns 0 when the
   * field is absent, which gives null here. Physics is a struct stored inline, so the wrapper
   * points straight at o + bb_pos with no indirection.
   */
  public Physics physics(Physics obj) { int o = __offset(4); return o != 0 ? obj.__assign(o + bb_pos, bb) : null; }
  public ScoreInfo scoreInfo() { return scoreInfo(new ScoreInfo()); }
  public ScoreInfo scoreInfo(ScoreInfo obj) { int o = __offset(6); return o != 0 ? obj.__assign(o + bb_pos, bb) : null; }
  /**
   * Defines the hitbox size of the car.
   */
  public BoxShape hitbox() { return hitbox(new BoxShape()); }
  /**
   * The hitbox is a nested table, not a struct, so its slot holds a relative offset that
   * __indirect follows to the table's start.
   */
  public BoxShape hitbox(BoxShape obj) { int o = __offset(8); return o != 0 ? obj.__assign(__indirect(o + bb_pos), bb) : null; }
  /**
   * Relative to the physics location, where is the middle of the hitbox?
   */
  public Vector3 hitboxOffset() { return hitboxOffset(new Vector3()); }
  public Vector3 hitboxOffset(Vector3 obj) { int o = __offset(10); return o != 0 ? obj.__assign(o + bb_pos, bb) : null; }
  public Touch latestTouch() { return latestTouch(new Touch()); }
  public Touch latestTouch(Touch obj) { int o = __offset(12); return o != 0 ? obj.__assign(__indirect(o + bb_pos), bb) : null; }
  /**
   * The byte is masked with 0xFF so it reads as 0 to 255 instead of a signed -128 to 127; a stored
   * 0xC8 reads as 200.
   */
  public int airState() { int o = __offset(14); return o != 0 ? bb.get(o + bb_pos) & 0xFF : 0; }
  public float dodgeTimeout() { int o = __offset(16); return o != 0 ? bb.getFloat(o + bb_pos) : 0.0f; }
  /**
   * How much time the car has left to stay demolished.
   */
  public float demolishedTimeout() { int o = __offset(18); return o != 0 ? bb.getFloat(o + bb_pos) : 0.0f; }
  /**
   * True if the car is super sonic.
   */
  public boolean isSupersonic() { int o = __offset(20); return o != 0 ? 0!=bb.get(o + bb_pos) : false; }
  /**
   * True if the car is bot controlled.
   */
  public boolean isBot() { int o = __offset(22); return o != 0 ? 0!=bb.get(o + bb_pos) : false; }
  /**
   * The name of the player, as shown in the game.
   */
  public String name() { int o = __offset(24); return o != 0 ? __string(o + bb_pos) : null; }
  /**
   * Gives the name's UTF-8 bytes as a view over the same backing buffer, without decoding them
   * into a String.
   */
  public ByteBuffer nameAsByteBuffer() { return __vector_as_bytebuffer(24, 1); }
  public ByteBuffer nameInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 24, 1); }
  /**
   * The team the player is on.
   */
  public long team() { int o = __offset(26); return o != 0 ? bb.getInt(o + bb_pos) & 0xFFFFFFFFL : 0L; }
  public float boost() { int o = __offset(28); return o != 0 ? bb.getFloat(o + bb_pos) : 0.0f; }
  /**
   * Identifies the player and the data associated with it.
   */
  public int playerId() { int o = __offset(30); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
  /**
   * Element j is a 4-byte relative offset to a string, stored at the vector's data start plus j ×
   * 4. j is expected to lie between 0 and accoladesLength() − 1.
   */
  public String accolades(int j) { int o = __offset(32); return o != 0 ? __string(__vector(o) + j * 4) : null; }
  /**
   * An absent vector reports length 0, the same as an empty one.
   */
  public int accoladesLength() { int o = __offset(32); return o != 0 ? __vector_len(o) : 0; }
  public StringVector accoladesVector() { return accoladesVector(new StringVector()); }
  /**
   * The StringVector view reads this same buffer with 4-byte elements, and is null when the field
   * is absent.
   */
  public StringVector accoladesVector(StringVector obj) { int o = __offset(32); return o != 0 ? obj.__assign(__vector(o), 4, bb) : null; }
  public ControllerState lastInput() { return lastInput(new ControllerState()); }
  public ControllerState lastInput(ControllerState obj) { int o = __offset(34); return o != 0 ? obj.__assign(o + bb_pos, bb) : null; }
  public boolean hasJumped() { int o = __offset(36); return o != 0 ? 0!=bb.get(o + bb_pos) : false; }
  public boolean hasDoubleJumped() { int o = __offset(38); return o != 0 ? 0!=bb.get(o + bb_pos) : false; }
  public boolean hasDodged() { int o = __offset(40); return o != 0 ? 0!=bb.get(o + bb_pos) : false; }
  public float dodgeElapsed() { int o = __offset(42); return o != 0 ? bb.getFloat(o + bb_pos) : 0.0f; }
  public Vector2 dodgeDir() { return dodgeDir(new Vector2()); }
  public Vector2 dodgeDir(Vector2 obj) { int o = __offset(44); return o != 0 ? obj.__assign(o + bb_pos, bb) : null; }

  /**
   * Reserves 21 field slots, indices 0 to 20, matching the add methods below. Field index i
   * becomes reader slot 4 + 2i; for example, team at index 11 is read from slot 26.
   */
  public static void startPlayerInfo(FlatBufferBuilder builder) { builder.startTable(21); }
  /**
   * Physics is a struct, so addStruct records its inline position. The struct must have been
   * written immediately before this call, while the table is open.
   */
  public static void addPhysics(FlatBufferBuilder builder, int physicsOffset) { builder.addStruct(0, physicsOffset, 0); }
  public static void addScoreInfo(FlatBufferBuilder builder, int scoreInfoOffset) { builder.addStruct(1, scoreInfoOffset, 0); }
  /**
   * The hitbox offset must come from a table finished before startPlayerInfo. Passing 0 equals the
   * default, so nothing is written for it.
   */
  public static void addHitbox(FlatBufferBuilder builder, int hitboxOffset) { builder.addOffset(2, hitboxOffset, 0); }
  public static void addHitboxOffset(FlatBufferBuilder builder, int hitboxOffsetOffset) { builder.addStruct(3, hitboxOffsetOffset, 0); }
  public static void addLatestTouch(FlatBufferBuilder builder, int latestTouchOffset) { builder.addOffset(4, latestTouchOffset, 0); }
  /**
   * The cast keeps only the low 8 bits, so 256 is stored as 0.
   */
  public static void addAirState(FlatBufferBuilder builder, int airState) { builder.addByte(5, (byte) airState, 0); }
  /**
   * The builder skips a value equal to its default unless it forces defaults. Readers then get the
   * same 0.0 from the missing slot, so writing zero costs no space.
   */
  public static void addDodgeTimeout(FlatBufferBuilder builder, float dodgeTimeout) { builder.addFloat(6, dodgeTimeout, 0.0); }
  public static void addDemolishedTimeout(FlatBufferBuilder builder, float demolishedTimeout) { builder.addFloat(7, demolishedTimeout, 0.0); }
  public static void addIsSupersonic(FlatBufferBuilder builder, boolean isSupersonic) { builder.addBoolean(8, isSupersonic, false); }
  public static void addIsBot(FlatBufferBuilder builder, boolean isBot) { builder.addBoolean(9, isBot, false); }
  /**
   * The name offset must be a string created with the builder before startPlayerInfo.
   */
  public static void addName(FlatBufferBuilder builder, int nameOffset) { builder.addOffset(10, nameOffset, 0); }
  /**
   * The cast keeps the low 32 bits, and team() masks with 0xFFFFFFFFL to read them back unsigned.
   * So 4294967295 round-trips, while 4294967296 reads back as 0.
   */
  public static void addTeam(FlatBufferBuilder builder, long team) { builder.addInt(11, (int) team, 0); }
  public static void addBoost(FlatBufferBuilder builder, float boost) { builder.addFloat(12, boost, 0.0); }
  public static void addPlayerId(FlatBufferBuilder builder, int playerId) { builder.addInt(13, playerId, 0); }
  public static void addAccolades(FlatBufferBuilder builder, int accoladesOffset) { builder.addOffset(14, accoladesOffset, 0); }
  /**
   * The builder writes back to front, so offsets are added from the last element to the first,
   * leaving data[0] first in memory. For example, {a, b, c} is pushed as c, b, a and reads back as
   * a, b, c.
   */
  public static int createAccoladesVector(FlatBufferBuilder builder, int[] data) { builder.startVector(4, data.length, 4); for (int i = data.length - 1; i >= 0; i--) builder.addOffset(data[i]); return builder.endVector(); }
  /**
   * Opens a vector of 4-byte, 4-aligned offsets. The caller then adds numElems offsets in reverse
   * order and calls endVector itself.
   */
  public static void startAccoladesVector(FlatBufferBuilder builder, int numElems) { builder.startVector(4, numElems, 4); }
  public static void addLastInput(FlatBufferBuilder builder, int lastInputOffset) { builder.addStruct(15, lastInputOffset, 0); }
  public static void addHasJumped(FlatBufferBuilder builder, boolean hasJumped) { builder.addBoolean(16, hasJumped, false); }
  public static void addHasDoubleJumped(FlatBufferBuilder builder, boolean hasDoubleJumped) { builder.addBoolean(17, hasDoubleJumped, false); }
  public static void addHasDodged(FlatBufferBuilder builder, boolean hasDodged) { builder.addBoolean(18, hasDodged, false); }
  public static void addDodgeElapsed(FlatBufferBuilder builder, float dodgeElapsed) { builder.addFloat(19, dodgeElapsed, 0.0); }
  public static void addDodgeDir(FlatBufferBuilder builder, int dodgeDirOffset) { builder.addStruct(20, dodgeDirOffset, 0); }
  /**
   * Closes the table and returns its offset. Each required check fails if its slot was left
   * unwritten, so physics, scoreInfo, hitbox, hitboxOffset, name, accolades, lastInput and
   * dodgeDir must all be present.
   */
  public static int endPlayerInfo(FlatBufferBuilder builder) {
    int o = builder.endTable();
    builder.required(o, 4);  // physics
    builder.required(o, 6);  // scoreInfo
    builder.required(o, 8);  // hitbox
    builder.required(o, 10);  // hitboxOffset
    builder.required(o, 24);  // name
    builder.required(o, 32);  // accolades
    builder.required(o, 34);  // lastInput
    builder.required(o, 44);  // dodgeDir
    return o;
  }

  /**
   * Typed view over a vector of PlayerInfo tables stored in a buffer.
   */
  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public PlayerInfo get(int j) { return get(new PlayerInfo(), j); }
    /**
     * Each element holds a relative offset, which __indirect resolves to the table's start before
     * obj is rebound to it.
     */
    public PlayerInfo get(PlayerInfo obj, int j) {  return obj.__assign(__indirect(__element(j), bb), bb); }
  }
  /**
   * The new PlayerInfoT already holds empty struct objects from its constructor, ready for
   * unpackTo to fill.
   */
  public PlayerInfoT unpack() {
    PlayerInfoT _o = new PlayerInfoT();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(PlayerInfoT _o) {
    // Struct fields are copied into the objects _o already holds, not replaced, and an absent
    // field sets the member to null. Each accessor call wraps the field in a new object, and these
    // lines call each accessor twice.
    if (physics() != null) physics().unpackTo(_o.getPhysics()); else _o.setPhysics(null);
    if (scoreInfo() != null) scoreInfo().unpackTo(_o.getScoreInfo()); else _o.setScoreInfo(null);
    // The hitbox and latest touch are tables, so they get new objects from unpack instead of being
    // filled in place.
    if (hitbox() != null) _o.setHitbox(hitbox().unpack()); else _o.setHitbox(null);
    if (hitboxOffset() != null) hitboxOffset().unpackTo(_o.getHitboxOffset()); else _o.setHitboxOffset(null);
    if (latestTouch() != null) _o.setLatestTouch(latestTouch().unpack()); else _o.setLatestTouch(null);
    int _oAirState = airState();
    _o.setAirState(_oAirState);
    float _oDodgeTimeout = dodgeTimeout();
    _o.setDodgeTimeout(_oDodgeTimeout);
    float _oDemolishedTimeout = demolishedTimeout();
    _o.setDemolishedTimeout(_oDemolishedTimeout);
    boolean _oIsSupersonic = isSupersonic();
    _o.setIsSupersonic(_oIsSupersonic);
    boolean _oIsBot = isBot();
    _o.setIsBot(_oIsBot);
    String _oName = name();
    _o.setName(_oName);
    long _oTeam = team();
    _o.setTeam(_oTeam);
    float _oBoost = boost();
    _o.setBoost(_oBoost);
    int _oPlayerId = playerId();
    _o.setPlayerId(_oPlayerId);
    // An absent accolades vector gives length 0, so the result is an empty array rather than null.
    String[] _oAccolades = new String[accoladesLength()];
    for (int _j = 0; _j < accoladesLength(); ++_j)
      _oAccolades[_j] = accolades(_j);
    _o.setAccolades(_oAccolades);
    if (lastInput() != null) lastInput().unpackTo(_o.getLastInput()); else _o.setLastInput(null);
    boolean _oHasJumped = hasJumped();
    _o.setHasJumped(_oHasJumped);
    boolean _oHasDoubleJumped = hasDoubleJumped();
    _o.setHasDoubleJumped(_oHasDoubleJumped);
    boolean _oHasDodged = hasDodged();
    _o.setHasDodged(_oHasDodged);
    float _oDodgeElapsed = dodgeElapsed();
    _o.setDodgeElapsed(_oDodgeElapsed);
    if (dodgeDir() != null) dodgeDir().unpackTo(_o.getDodgeDir()); else _o.setDodgeDir(null);
  }
  /**
   * A null object packs to 0, which the add methods treat as an absent field.
   */
  public static int pack(FlatBufferBuilder builder, PlayerInfoT _o) {
    if (_o == null) return 0;
    // Strings, nested tables and vectors are built before startPlayerInfo, because the builder
    // cannot create them while a table is open. A null hitbox, name or accolades leaves 0 here,
    // and endPlayerInfo then rejects it as a missing required field.
    int _hitbox = _o.getHitbox() == null ? 0 : BoxShape.pack(builder, _o.getHitbox());
    int _latestTouch = _o.getLatestTouch() == null ? 0 : Touch.pack(builder, _o.getLatestTouch());
    int _name = _o.getName() == null ? 0 : builder.createString(_o.getName());
    int _accolades = 0;
    if (_o.getAccolades() != null) {
      int[] __accolades = new int[_o.getAccolades().length];
      int _j = 0;
      // Each accolade string is created first, so its offset can go into the vector built next.
      for (String _e : _o.getAccolades()) { __accolades[_j] = builder.createString(_e); _j++;}
      _accolades = createAccoladesVector(builder, __accolades);
    }
    // Between start and end, only scalars, the offsets prepared above and inline structs are
    // written. Each struct is packed right where it is added, because addStruct needs the struct
    // written just before the call.
    startPlayerInfo(builder);
    addPhysics(builder, Physics.pack(builder, _o.getPhysics()));
    addScoreInfo(builder, ScoreInfo.pack(builder, _o.getScoreInfo()));
    addHitbox(builder, _hitbox);
    addHitboxOffset(builder, Vector3.pack(builder, _o.getHitboxOffset()));
    addLatestTouch(builder, _latestTouch);
    addAirState(builder, _o.getAirState());
    addDodgeTimeout(builder, _o.getDodgeTimeout());
    addDemolishedTimeout(builder, _o.getDemolishedTimeout());
    addIsSupersonic(builder, _o.getIsSupersonic());
    addIsBot(builder, _o.getIsBot());
    addName(builder, _name);
    addTeam(builder, _o.getTeam());
    addBoost(builder, _o.getBoost());
    addPlayerId(builder, _o.getPlayerId());
    addAccolades(builder, _accolades);
    addLastInput(builder, ControllerState.pack(builder, _o.getLastInput()));
    addHasJumped(builder, _o.getHasJumped());
    addHasDoubleJumped(builder, _o.getHasDoubleJumped());
    addHasDodged(builder, _o.getHasDodged());
    addDodgeElapsed(builder, _o.getDodgeElapsed());
    addDodgeDir(builder, Vector2.pack(builder, _o.getDodgeDir()));
    return endPlayerInfo(builder);
  }
}
