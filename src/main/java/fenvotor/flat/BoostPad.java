/*
 * Reads and writes one boost pad table: a required inline Vector3 location and an isFullBoost
 * flag. The accessors decode straight from the buffer. unpackTo copies both fields into a
 * BoostPadT, and pack writes one back, packing the location struct inside the open table as
 * addStruct expects.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Slots: 4 location, an inline Vector3 struct, and 6 isFullBoost.
 */
@SuppressWarnings("unused")
public final class BoostPad extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static BoostPad getRootAsBoostPad(ByteBuffer _bb) { return getRootAsBoostPad(_bb, new BoostPad()); }
  public static BoostPad getRootAsBoostPad(ByteBuffer _bb, BoostPad obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public BoostPad __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public Vector3 location() { return location(new Vector3()); }
  public Vector3 location(Vector3 obj) { int o = __offset(4); return o != 0 ? obj.__assign(o + bb_pos, bb) : null; }
  /**
   * Any nonzero byte reads as true; an absent slot reads as false.
   */
  public boolean isFullBoost() { int o = __offset(6); return o != 0 ? 0!=bb.get(o + bb_pos) : false; }

  public static void startBoostPad(FlatBufferBuilder builder) { builder.startTable(2); }
  public static void addLocation(FlatBufferBuilder builder, int locationOffset) { builder.addStruct(0, locationOffset, 0); }
  /**
   * false matches the default and is not written, so a false flag takes no space in the table.
   */
  public static void addIsFullBoost(FlatBufferBuilder builder, boolean isFullBoost) { builder.addBoolean(1, isFullBoost, false); }
  public static int endBoostPad(FlatBufferBuilder builder) {
    int o = builder.endTable();
    // location is the only required field here; leaving it out throws an AssertionError.
    builder.required(o, 4);  // location
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public BoostPad get(int j) { return get(new BoostPad(), j); }
    public BoostPad get(BoostPad obj, int j) {  return obj.__assign(BoostPad.__indirect(__element(j), bb), bb); }
  }
  public BoostPadT unpack() {
    BoostPadT _o = new BoostPadT();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(BoostPadT _o) {
    if (location() != null) {
      // Fills the BoostPadT's existing Vector3T in place, so _o.getLocation() must be non-null
      // whenever the buffer holds a location.
      location().unpackTo(_o.getLocation());
    } else  {
      _o.setLocation(null);
    }
    boolean _oIsFullBoost = isFullBoost();
      _o.setIsFullBoost(_oIsFullBoost);
  }
  public static int pack(FlatBufferBuilder builder, BoostPadT _o) {
    if (_o == null) return 0;
    startBoostPad(builder);
    // The location is packed here, between startBoostPad and endBoostPad, because addStruct
    // expects the struct to have been written just before it.
    addLocation(builder, Vector3.pack(builder, _o.getLocation()));
    addIsFullBoost(builder, _o.getIsFullBoost());
    return endBoostPad(builder);
  }
}
