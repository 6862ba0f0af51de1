/*
 * Reads and writes an all-optional FlatBuffers table of two Float structs, worldGravityZ and
 * gameSpeed, stored inline. Structs cannot be built ahead of time, so pack opens the table and
 * writes each struct with Float.pack right before the add call that records it. unpackTo copies
 * each present struct into the target's FloatT and clears absent ones.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class DesiredMatchInfo extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static DesiredMatchInfo getRootAsDesiredMatchInfo(ByteBuffer _bb) { return getRootAsDesiredMatchInfo(_bb, new DesiredMatchInfo()); }
  public static DesiredMatchInfo getRootAsDesiredMatchInfo(ByteBuffer _bb, DesiredMatchInfo obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public DesiredMatchInfo __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public Float worldGravityZ() { return worldGravityZ(new Float()); }
  /**
   * The struct is read in place at o + bb_pos with no indirection; slot 4 is field 0 and slot 6 is
   * field 1.
   */
  public Float worldGravityZ(Float obj) { int o = __offset(4); return o != 0 ? obj.__assign(o + bb_pos, bb) : null; }
  public Float gameSpeed() { return gameSpeed(new Float()); }
  public Float gameSpeed(Float obj) { int o = __offset(6); return o != 0 ? obj.__assign(o + bb_pos, bb) : null; }

  public static void startDesiredMatchInfo(FlatBufferBuilder builder) { builder.startTable(2); }
  /**
   * The offset must be the one Float.pack just returned, since addStruct checks that the struct is
   * the last thing written; 0 equals the default and leaves the field out.
   */
  public static void addWorldGravityZ(FlatBufferBuilder builder, int worldGravityZOffset) { builder.addStruct(0, worldGravityZOffset, 0); }
  public static void addGameSpeed(FlatBufferBuilder builder, int gameSpeedOffset) { builder.addStruct(1, gameSpeedOffset, 0); }
  public static int endDesiredMatchInfo(FlatBufferBuilder builder) {
    int o = builder.endTable();
    // No field is required, so the table ends without any checks.
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public DesiredMatchInfo get(int j) { return get(new DesiredMatchInfo(), j); }
    public DesiredMatchInfo get(DesiredMatchInfo obj, int j) {  return obj.__assign(__indirect(__element(j), bb), bb); }
  }
  public DesiredMatchInfoT unpack() {
    var _o = new DesiredMatchInfoT();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(DesiredMatchInfoT _o) {
    // Reuses the FloatT already in the target, or gives it one where it holds null; if the field is
    // absent, it is cleared to null so that "unchanged" is kept.
    if (worldGravityZ() != null && _o.getWorldGravityZ() == null) _o.setWorldGravityZ(new FloatT());
    if (worldGravityZ() != null) worldGravityZ().unpackTo(_o.getWorldGravityZ()); else  _o.setWorldGravityZ(null);
    if (gameSpeed() != null && _o.getGameSpeed() == null) _o.setGameSpeed(new FloatT());
    if (gameSpeed() != null) gameSpeed().unpackTo(_o.getGameSpeed()); else  _o.setGameSpeed(null);
  }
  public static int pack(FlatBufferBuilder builder, DesiredMatchInfoT _o) {
    if (_o == null) return 0;
    startDesiredMatchInfo(builder);
    // Float.pack runs after startDesiredMatchInfo so that the struct lands inline inside this open
    // table.
    addWorldGravityZ(builder, Float.pack(builder, _o.getWorldGravityZ()));
    addGameSpeed(builder, Float.pack(builder, _o.getGameSpeed()));
    return endDesiredMatchInfo(builder);
  }
}
