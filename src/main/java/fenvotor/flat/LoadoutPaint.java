/*
 * Accessor and builder for a FlatBuffers table of eight unsigned 32-bit paint ids, none of them
 * required and all defaulting to 0. A reader positions on the table through getRootAsLoadoutPaint
 * or Vector.get and reads each id from its own vtable slot. createLoadoutPaint, or the start, add
 * and end calls used in that order, builds a table. pack sends a LoadoutPaintT through
 * createLoadoutPaint, and unpack and unpackTo copy all eight ids back into one.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class LoadoutPaint extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static LoadoutPaint getRootAsLoadoutPaint(ByteBuffer _bb) { return getRootAsLoadoutPaint(_bb, new LoadoutPaint()); }
  public static LoadoutPaint getRootAsLoadoutPaint(ByteBuffer _bb, LoadoutPaint obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public LoadoutPaint __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }


  /**
   * Ids are stored as 32-bit ints and widened with & 0xFFFFFFFFL so they read as unsigned: stored
   * bits 0xFFFFFFFF give getInt -1, and the mask turns that into 4294967295. An absent slot
   * (vtable offset 0) reads as 0L.
   */
  public long carPaintId() { int o = __offset(4); return o != 0 ? bb.getInt(o + bb_pos) & 0xFFFFFFFFL : 0L; }
  public long decalPaintId() { int o = __offset(6); return o != 0 ? bb.getInt(o + bb_pos) & 0xFFFFFFFFL : 0L; }
  public long wheelsPaintId() { int o = __offset(8); return o != 0 ? bb.getInt(o + bb_pos) & 0xFFFFFFFFL : 0L; }
  public long boostPaintId() { int o = __offset(10); return o != 0 ? bb.getInt(o + bb_pos) & 0xFFFFFFFFL : 0L; }
  public long antennaPaintId() { int o = __offset(12); return o != 0 ? bb.getInt(o + bb_pos) & 0xFFFFFFFFL : 0L; }
  public long hatPaintId() { int o = __offset(14); return o != 0 ? bb.getInt(o + bb_pos) & 0xFFFFFFFFL : 0L; }
  public long trailsPaintId() { int o = __offset(16); return o != 0 ? bb.getInt(o + bb_pos) & 0xFFFFFFFFL : 0L; }
  public long goalExplosionPaintId() { int o = __offset(18); return o != 0 ? bb.getInt(o + bb_pos) & 0xFFFFFFFFL : 0L; }

  /**
   * Builds the whole table in one call, so no other table or vector may be open on the builder.
   * Fields are added from index 7 down to 0; readers find each one through its own vtable slot, so
   * this order does not change what they read.
   */
  public static int createLoadoutPaint(FlatBufferBuilder builder,
      long car_paint_id,
      long decal_paint_id,
      long wheels_paint_id,
      long boost_paint_id,
      long antenna_paint_id,
      long hat_paint_id,
      long trails_paint_id,
      long goal_explosion_paint_id) {
    builder.startTable(8);
    LoadoutPaint.addGoalExplosionPaintId(builder, goal_explosion_paint_id);
    LoadoutPaint.addTrailsPaintId(builder, trails_paint_id);
    LoadoutPaint.addHatPaintId(builder, hat_paint_id);
    LoadoutPaint.addAntennaPaintId(builder, antenna_paint_id);
    LoadoutPaint.addBoostPaintId(builder, boost_paint_id);
    LoadoutPaint.addWheelsPaintId(builder, wheels_paint_id);
    LoadoutPaint.addDecalPaintId(builder, decal_paint_id);
    LoadoutPaint.addCarPaintId(builder, car_paint_id);
    return LoadoutPaint.endLoadoutPaint(builder);
  }

  public static void startLoadoutPaint(FlatBufferBuilder builder) { builder.startTable(8); }
  /**
   * The (int) cast keeps the low 32 bits, so 4294967295 is written as -1 and read back as
   * 4294967295, while 4294967296 becomes 0. A value equal to the default 0 is skipped unless the
   * builder forces defaults, and readers see 0 either way.
   */
  public static void addCarPaintId(FlatBufferBuilder builder, long carPaintId) { builder.addInt(0, (int) carPaintId, 0); }
  public static void addDecalPaintId(FlatBufferBuilder builder, long decalPaintId) { builder.addInt(1, (int) decalPaintId, 0); }
  public static void addWheelsPaintId(FlatBufferBuilder builder, long wheelsPaintId) { builder.addInt(2, (int) wheelsPaintId, 0); }
  public static void addBoostPaintId(FlatBufferBuilder builder, long boostPaintId) { builder.addInt(3, (int) boostPaintId, 0); }
  public static void addAntennaPaintId(FlatBufferBuilder builder, long antennaPaintId) { builder.addInt(4, (int) antennaPaintId, 0); }
  public static void addHatPaintId(FlatBufferBuilder builder, long hatPaintId) { builder.addInt(5, (int) hatPaintId, 0); }
  public static void addTrailsPaintId(FlatBufferBuilder builder, long trailsPaintId) { builder.addInt(6, (int) trailsPaintId, 0); }
  public static void addGoalExplosionPaintId(FlatBufferBuilder builder, long goalExplosionPaintId) { builder.addInt(7, (int) goalExplosionPaintId, 0); }
  /**
   * No field is required, so the offset from endTable is returned unchecked; an empty table is
   * valid and reads as all zeros.
   */
  public static int endLoadoutPaint(FlatBufferBuilder builder) {
    int o = builder.endTable();
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public LoadoutPaint get(int j) { return get(new LoadoutPaint(), j); }
    /**
     * Each vector element holds a relative offset to a table, which __indirect turns into the
     * table's absolute position.
     */
    public LoadoutPaint get(LoadoutPaint obj, int j) {  return obj.__assign(LoadoutPaint.__indirect(__element(j), bb), bb); }
  }

  public LoadoutPaintT unpack() {
    LoadoutPaintT _o = new LoadoutPaintT();
    unpackTo(_o);
    return _o;
  }

  /**
   * Copies the ids without checking presence; absent fields arrive as 0, so the resulting object
   * cannot tell an absent id from an explicit 0.
   */
  public void unpackTo(LoadoutPaintT _o) {
    long _oCarPaintId = carPaintId();
    _o.setCarPaintId(_oCarPaintId);
    long _oDecalPaintId = decalPaintId();
    _o.setDecalPaintId(_oDecalPaintId);
    long _oWheelsPaintId = wheelsPaintId();
    _o.setWheelsPaintId(_oWheelsPaintId);
    long _oBoostPaintId = boostPaintId();
    _o.setBoostPaintId(_oBoostPaintId);
    long _oAntennaPaintId = antennaPaintId();
    _o.setAntennaPaintId(_oAntennaPaintId);
    long _oHatPaintId = hatPaintId();
    _o.setHatPaintId(_oHatPaintId);
    long _oTrailsPaintId = trailsPaintId();
    _o.setTrailsPaintId(_oTrailsPaintId);
    long _oGoalExplosionPaintId = goalExplosionPaintId();
    _o.setGoalExplosionPaintId(_oGoalExplosionPaintId);
  }

  public static int pack(FlatBufferBuilder builder, LoadoutPaintT _o) {
    // A null object yields offset 0, meaning no table was written.
    if (_o == null) return 0;
    return createLoadoutPaint(
      builder,
      _o.getCarPaintId(),
      _o.getDecalPaintId(),
      _o.getWheelsPaintId(),
      _o.getBoostPaintId(),
      _o.getAntennaPaintId(),
      _o.getHatPaintId(),
      _o.getTrailsPaintId(),
      _o.getGoalExplosionPaintId());
  }
}
