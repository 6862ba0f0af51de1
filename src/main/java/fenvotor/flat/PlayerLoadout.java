/*
 * Reads and writes a player loadout record in a FlatBuffers buffer: thirteen unsigned 32-bit ids,
 * an optional nested paint table and two inline color structs. Readers find the table with
 * getRootAsPlayerLoadout or through Vector, and each accessor looks up its vtable slot, falling
 * back to 0 or null when the field is absent. Writers call startPlayerLoadout, the add methods and
 * endPlayerLoadout on one builder. unpack and pack convert between this view and PlayerLoadoutT.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class PlayerLoadout extends Table {
  /**
   * Calls a library method whose name fixes the expected runtime, so a FlatBuffers jar of another
   * version fails here with a linkage error.
   */
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static PlayerLoadout getRootAsPlayerLoadout(ByteBuffer _bb) { return getRootAsPlayerLoadout(_bb, new PlayerLoadout()); }
  /**
   * Sets the buffer to little-endian as a side effect, then reads the 32-bit root offset at the
   * current position and adds that position: with position 8 and a stored offset of 20 the table
   * starts at 28.
   */
  public static PlayerLoadout getRootAsPlayerLoadout(ByteBuffer _bb, PlayerLoadout obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public PlayerLoadout __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * The id is stored as a 32-bit int and masked into a long so it reads unsigned: stored bits
   * 0xFFFFFFFF give 4294967295, not -1. A vtable offset of 0 means the field was never written,
   * which reads as 0.
   */
  public long teamColorId() { int o = __offset(4); return o != 0 ? bb.getInt(o + bb_pos) & 0xFFFFFFFFL : 0L; }
  public long customColorId() { int o = __offset(6); return o != 0 ? bb.getInt(o + bb_pos) & 0xFFFFFFFFL : 0L; }
  public long carId() { int o = __offset(8); return o != 0 ? bb.getInt(o + bb_pos) & 0xFFFFFFFFL : 0L; }
  public long decalId() { int o = __offset(10); return o != 0 ? bb.getInt(o + bb_pos) & 0xFFFFFFFFL : 0L; }
  public long wheelsId() { int o = __offset(12); return o != 0 ? bb.getInt(o + bb_pos) & 0xFFFFFFFFL : 0L; }
  public long boostId() { int o = __offset(14); return o != 0 ? bb.getInt(o + bb_pos) & 0xFFFFFFFFL : 0L; }
  public long antennaId() { int o = __offset(16); return o != 0 ? bb.getInt(o + bb_pos) & 0xFFFFFFFFL : 0L; }
  public long hatId() { int o = __offset(18); return o != 0 ? bb.getInt(o + bb_pos) & 0xFFFFFFFFL : 0L; }
  public long paintFinishId() { int o = __offset(20); return o != 0 ? bb.getInt(o + bb_pos) & 0xFFFFFFFFL : 0L; }
  public long customFinishId() { int o = __offset(22); return o != 0 ? bb.getInt(o + bb_pos) & 0xFFFFFFFFL : 0L; }
  public long engineAudioId() { int o = __offset(24); return o != 0 ? bb.getInt(o + bb_pos) & 0xFFFFFFFFL : 0L; }
  public long trailsId() { int o = __offset(26); return o != 0 ? bb.getInt(o + bb_pos) & 0xFFFFFFFFL : 0L; }
  public long goalExplosionId() { int o = __offset(28); return o != 0 ? bb.getInt(o + bb_pos) & 0xFFFFFFFFL : 0L; }
  public LoadoutPaint loadoutPaint() { return loadoutPaint(new LoadoutPaint()); }
  /**
   * Nested tables are stored by reference, so __indirect follows the offset held in the field. The
   * no-argument overload allocates a new accessor on every call.
   */
  public LoadoutPaint loadoutPaint(LoadoutPaint obj) { int o = __offset(30); return o != 0 ? obj.__assign(__indirect(o + bb_pos), bb) : null; }
  public Color primaryColorLookup() { return primaryColorLookup(new Color()); }
  /**
   * Color structs sit inline, so the accessor points straight at o + bb_pos with no indirection.
   */
  public Color primaryColorLookup(Color obj) { int o = __offset(32); return o != 0 ? obj.__assign(o + bb_pos, bb) : null; }
  public Color secondaryColorLookup() { return secondaryColorLookup(new Color()); }
  public Color secondaryColorLookup(Color obj) { int o = __offset(34); return o != 0 ? obj.__assign(o + bb_pos, bb) : null; }

  /**
   * Reserves 16 slots for indices 0 to 15; slot n is read at vtable offset 4 + 2n, so slot 13 is
   * read at 30.
   */
  public static void startPlayerLoadout(FlatBufferBuilder builder) { builder.startTable(16); }
  /**
   * The cast keeps only the low 32 bits: 4294967295L is stored as -1 and read back as 4294967295,
   * while 4294967296L is stored as 0. A value equal to the default 0 is not written unless the
   * builder forces defaults, and reads back as 0 either way.
   */
  public static void addTeamColorId(FlatBufferBuilder builder, long teamColorId) { builder.addInt(0, (int)teamColorId, 0); }
  public static void addCustomColorId(FlatBufferBuilder builder, long customColorId) { builder.addInt(1, (int)customColorId, 0); }
  public static void addCarId(FlatBufferBuilder builder, long carId) { builder.addInt(2, (int)carId, 0); }
  public static void addDecalId(FlatBufferBuilder builder, long decalId) { builder.addInt(3, (int)decalId, 0); }
  public static void addWheelsId(FlatBufferBuilder builder, long wheelsId) { builder.addInt(4, (int)wheelsId, 0); }
  public static void addBoostId(FlatBufferBuilder builder, long boostId) { builder.addInt(5, (int)boostId, 0); }
  public static void addAntennaId(FlatBufferBuilder builder, long antennaId) { builder.addInt(6, (int)antennaId, 0); }
  public static void addHatId(FlatBufferBuilder builder, long hatId) { builder.addInt(7, (int)hatId, 0); }
  public static void addPaintFinishId(FlatBufferBuilder builder, long paintFinishId) { builder.addInt(8, (int)paintFinishId, 0); }
  public static void addCustomFinishId(FlatBufferBuilder builder, long customFinishId) { builder.addInt(9, (int)customFinishId, 0); }
  public static void addEngineAudioId(FlatBufferBuilder builder, long engineAudioId) { builder.addInt(10, (int)engineAudioId, 0); }
  public static void addTrailsId(FlatBufferBuilder builder, long trailsId) { builder.addInt(11, (int)trailsId, 0); }
  public static void addGoalExplosionId(FlatBufferBuilder builder, long goalExplosionId) { builder.addInt(12, (int)goalExplosionId, 0); }
  /**
   * An offset of 0 equals the default and is not written, so the field reads back as null.
   */
  public static void addLoadoutPaint(FlatBufferBuilder builder, int loadoutPaintOffset) { builder.addOffset(13, loadoutPaintOffset, 0); }
  /**
   * addStruct checks that the struct was the last thing written to the builder, which is why pack
   * calls Color.pack directly in the argument of this call.
   */
  public static void addPrimaryColorLookup(FlatBufferBuilder builder, int primaryColorLookupOffset) { builder.addStruct(14, primaryColorLookupOffset, 0); }
  public static void addSecondaryColorLookup(FlatBufferBuilder builder, int secondaryColorLookupOffset) { builder.addStruct(15, secondaryColorLookupOffset, 0); }
  public static int endPlayerLoadout(FlatBufferBuilder builder) {
    int o = builder.endTable();
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public PlayerLoadout get(int j) { return get(new PlayerLoadout(), j); }
    /**
     * Elements hold offsets to tables, so the element position is followed through __indirect.
     */
    public PlayerLoadout get(PlayerLoadout obj, int j) {  return obj.__assign(__indirect(__element(j), bb), bb); }
  }
  public PlayerLoadoutT unpack() {
    PlayerLoadoutT _o = new PlayerLoadoutT();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(PlayerLoadoutT _o) {
    long _oTeamColorId = teamColorId();
    _o.setTeamColorId(_oTeamColorId);
    long _oCustomColorId = customColorId();
    _o.setCustomColorId(_oCustomColorId);
    long _oCarId = carId();
    _o.setCarId(_oCarId);
    long _oDecalId = decalId();
    _o.setDecalId(_oDecalId);
    long _oWheelsId = wheelsId();
    _o.setWheelsId(_oWheelsId);
    long _oBoostId = boostId();
    _o.setBoostId(_oBoostId);
    long _oAntennaId = antennaId();
    _o.setAntennaId(_oAntennaId);
    long _oHatId = hatId();
    _o.setHatId(_oHatId);
    long _oPaintFinishId = paintFinishId();
    _o.setPaintFinishId(_oPaintFinishId);
    long _oCustomFinishId = customFinishId();
    _o.setCustomFinishId(_oCustomFinishId);
    long _oEngineAudioId = engineAudioId();
    _o.setEngineAudioId(_oEngineAudioId);
    long _oTrailsId = trailsId();
    _o.setTrailsId(_oTrailsId);
    long _oGoalExplosionId = goalExplosionId();
    _o.setGoalExplosionId(_oGoalExplosionId);
    // loadoutPaint() is called twice, building two accessors; the LoadoutPaintT is always new, and
    // an absent field clears any paint the target held.
    if (loadoutPaint() != null) _o.setLoadoutPaint(loadoutPaint().unpack());
    else _o.setLoadoutPaint(null);
    // Unpacks into the ColorT already held by the target, giving it a new one where it holds null.
    if (primaryColorLookup() != null && _o.getPrimaryColorLookup() == null) _o.setPrimaryColorLookup(new ColorT());
    // Without the struct in the buffer, the target's ColorT is replaced by null rather than kept.
    if (primaryColorLookup() != null) primaryColorLookup().unpackTo(_o.getPrimaryColorLookup());
    else _o.setPrimaryColorLookup(null);
    if (secondaryColorLookup() != null && _o.getSecondaryColorLookup() == null) _o.setSecondaryColorLookup(new ColorT());
    if (secondaryColorLookup() != null) secondaryColorLookup().unpackTo(_o.getSecondaryColorLookup());
    else _o.setSecondaryColorLookup(null);
  }
  public static int pack(FlatBufferBuilder builder, PlayerLoadoutT _o) {
    if (_o == null) return 0;
    // The paint table is packed before startPlayerLoadout because the builder cannot build a table
    // while another is open.
    int _loadoutPaint = _o.getLoadoutPaint() == null ? 0 : LoadoutPaint.pack(builder, _o.getLoadoutPaint());
    startPlayerLoadout(builder);
    addTeamColorId(builder, _o.getTeamColorId());
    addCustomColorId(builder, _o.getCustomColorId());
    addCarId(builder, _o.getCarId());
    addDecalId(builder, _o.getDecalId());
    addWheelsId(builder, _o.getWheelsId());
    addBoostId(builder, _o.getBoostId());
    addAntennaId(builder, _o.getAntennaId());
    addHatId(builder, _o.getHatId());
    addPaintFinishId(builder, _o.getPaintFinishId());
    addCustomFinishId(builder, _o.getCustomFinishId());
    addEngineAudioId(builder, _o.getEngineAudioId());
    addTrailsId(builder, _o.getTrailsId());
    addGoalExplosionId(builder, _o.getGoalExplosionId());
    addLoadoutPaint(builder, _loadoutPaint);
    addPrimaryColorLookup(builder, Color.pack(builder, _o.getPrimaryColorLookup()));
    addSecondaryColorLookup(builder, Color.pack(builder, _o.getSecondaryColorLookup()));
    return endPlayerLoadout(builder);
  }
}
