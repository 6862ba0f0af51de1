/*
 * Reads and writes a FlatBuffers goal table without copying: accessors pull each field straight
 * from the backing ByteBuffer through vtable slots 4 to 12, and the static start, add and end
 * methods write the same five fields. unpack and unpackTo copy a read table into a mutable
 * GoalInfoT, and pack writes one back through the builder. Building must call startGoalInfo, then
 * the add methods, then endGoalInfo, which throws if location or direction was never added.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Information about a goal: its team number, Vector3 location,
 * Vector3 direction, width and height.
 */
@SuppressWarnings("unused")
public final class GoalInfo extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static GoalInfo getRootAsGoalInfo(ByteBuffer _bb) { return getRootAsGoalInfo(_bb, new GoalInfo()); }
  /**
   * The first four bytes at the buffer's position are the root table's offset relative to that
   * position, so adding the position gives the absolute table start; the caller's buffer is
   * switched to little-endian first.
   */
  public static GoalInfo getRootAsGoalInfo(ByteBuffer _bb, GoalInfo obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public GoalInfo __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * __offset returns 0 when the vtable has no entry for the field, so an absent team number reads
   * as 0 and an absent width or height as 0.0.
   */
  public int teamNum() { int o = __offset(4); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
  public Vector3 location() { return location(new Vector3()); }
  /**
   * Structs sit inline in the table, so obj is pointed at the table's own bytes instead of
   * following an offset; passing obj lets a caller reuse one Vector3, and an absent field gives
   * null.
   */
  public Vector3 location(Vector3 obj) { int o = __offset(6); return o != 0 ? obj.__assign(o + bb_pos, bb) : null; }
  public Vector3 direction() { return direction(new Vector3()); }
  public Vector3 direction(Vector3 obj) { int o = __offset(8); return o != 0 ? obj.__assign(o + bb_pos, bb) : null; }
  public float width() { int o = __offset(10); return o != 0 ? bb.getFloat(o + bb_pos) : 0.0f; }
  public float height() { int o = __offset(12); return o != 0 ? bb.getFloat(o + bb_pos) : 0.0f; }

  public static void startGoalInfo(FlatBufferBuilder builder) { builder.startTable(5); }
  public static void addTeamNum(FlatBufferBuilder builder, int teamNum) { builder.addInt(0, teamNum, 0); }
  public static void addLocation(FlatBufferBuilder builder, int locationOffset) { builder.addStruct(1, locationOffset, 0); }
  public static void addDirection(FlatBufferBuilder builder, int directionOffset) { builder.addStruct(2, directionOffset, 0); }
  public static void addWidth(FlatBufferBuilder builder, float width) { builder.addFloat(3, width, 0.0);  }
  public static void addHeight(FlatBufferBuilder builder, float height) { builder.addFloat(4, height, 0.0);  }
  public static int endGoalInfo(FlatBufferBuilder builder) {
    int o = builder.endTable();
    builder.required(o, 6);  // location
    builder.required(o, 8);  // direction
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public GoalInfo get(int j) { return get(new GoalInfo(), j); }
    public GoalInfo get(GoalInfo obj, int j) {  return obj.__assign(__indirect(__element(j), bb), bb); }
  }
  public GoalInfoT unpack() {
    GoalInfoT _o = new GoalInfoT();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(GoalInfoT _o) {
    int _oTeamNum = teamNum();
    _o.setTeamNum(_oTeamNum);
    // Each location() call allocates a fresh Vector3 view, and unpackTo then writes into whatever
    // object _o.getLocation() returns instead of replacing it.
    if (location() != null) {
      location().unpackTo(_o.getLocation());
    } else {
      _o.setLocation(null);
    }
    if (direction() != null) {
      direction().unpackTo(_o.getDirection());
    } else {
      _o.setDirection(null);
    }
    float _oWidth = width();
    _o.setWidth(_oWidth);
    float _oHeight = height();
    _o.setHeight(_oHeight);
  }
  /**
   * A null input returns 0 and writes nothing; Vector3.pack runs while the table is open because
   * structs are written inline into it.
   */
  public static int pack(FlatBufferBuilder builder, GoalInfoT _o) {
    if (_o == null) return 0;
    startGoalInfo(builder);
    addTeamNum(builder, _o.getTeamNum());
    addLocation(builder, Vector3.pack(builder, _o.getLocation()));
    addDirection(builder, Vector3.pack(builder, _o.getDirection()));
    addWidth(builder, _o.getWidth());
    addHeight(builder, _o.getHeight());
    return endGoalInfo(builder);
  }
}
