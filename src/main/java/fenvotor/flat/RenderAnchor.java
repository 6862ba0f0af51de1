/*
 * Reads and writes a FlatBuffers table for a render position made of a required inline Vector3
 * world point and an optional union anchored to a ball or a car. The union uses two slots, a tag
 * byte and an offset, and relativeType decides which table class relative() should be given.
 * unpack turns the tag and table into a RelativeAnchorUnion inside a RenderAnchorT. pack writes
 * the union's table first, then stores world, tag and offset in one open table.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A point in space where to render, given by a world position and an optional
 * anchor relative to a ball or a car.
 */
@SuppressWarnings("unused")
public final class RenderAnchor extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static RenderAnchor getRootAsRenderAnchor(ByteBuffer _bb) { return getRootAsRenderAnchor(_bb, new RenderAnchor()); }
  public static RenderAnchor getRootAsRenderAnchor(ByteBuffer _bb, RenderAnchor obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) {  __reset(_i, _bb); }
  public RenderAnchor __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public Vector3 world() { return world(new Vector3()); }
  public Vector3 world(Vector3 obj) { int o = __offset(4); return o != 0 ? obj.__assign(o + bb_pos, bb) : null; }
  /**
   * The tag is read as a signed byte without masking, which matches the byte constants in
   * RelativeAnchor.
   */
  public byte relativeType() { int o = __offset(6); return o != 0 ? bb.get(o + bb_pos) : 0; }
  /**
   * Reads the relative anchor into obj; its concrete type is given by relativeType().
   */
  public Table relative(Table obj) { int o = __offset(8); return o != 0 ? __union(obj, o + bb_pos) : null; }

  /**
   * There are three slots because the union takes two of them: the tag in slot 1 and the offset in
   * slot 2.
   */
  public static void startRenderAnchor(FlatBufferBuilder builder) { builder.startTable(3); }
  public static void addWorld(FlatBufferBuilder builder, int worldOffset) { builder.addStruct(0, worldOffset, 0); }
  public static void addRelativeType(FlatBufferBuilder builder, byte relativeType) { builder.addByte(1, relativeType, 0); }
  public static void addRelative(FlatBufferBuilder builder, int relativeOffset) { builder.addOffset(2, relativeOffset, 0); }
  public static int endRenderAnchor(FlatBufferBuilder builder) {
    int o = builder.endTable();
    // Offset 4 is the world slot, so an anchor without a world point fails here.
    builder.required(o, 4);  // world
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public RenderAnchor get(int j) { return get(new RenderAnchor(), j); }
    public RenderAnchor get(RenderAnchor obj, int j) {  return obj.__assign(RenderAnchor.__indirect(__element(j), bb), bb); }
  }
  public RenderAnchorT unpack() {
    RenderAnchorT _o = new RenderAnchorT();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(RenderAnchorT _o) {
    if(world() != null) {
      world().unpackTo(_o.getWorld());
    }
    else {
      _o.setWorld(null);
    }
    // A union object is always set, even for NONE, in which case only the tag is stored and the
    // value stays null.
    RelativeAnchorUnion _oRelative = new RelativeAnchorUnion();
    byte _oRelativeType = relativeType();
    _oRelative.setType(_oRelativeType);
    // The tag selects the table class handed to relative(); an unknown tag keeps its value in the
    // union but leaves the value null.
    switch (_oRelativeType) {
      case RelativeAnchor.BallAnchor: {
        Table _oRelativeValue = relative(new BallAnchor()); 
        _oRelative.setValue(_oRelativeValue != null ? ((BallAnchor) _oRelativeValue).unpack() : null);
        break;
      }
      case RelativeAnchor.CarAnchor: {
        Table _oRelativeValue = relative(new CarAnchor()); 
        _oRelative.setValue(_oRelativeValue != null ? ((CarAnchor) _oRelativeValue).unpack() : null);
        break;
      }
      default: break;
    }
    _o.setRelative(_oRelative);
  }

  public static int pack(FlatBufferBuilder builder, RenderAnchorT _o) {
    if (_o == null) return 0;
    // A null union becomes tag NONE and offset 0, and both equal their defaults, so neither slot
    // is written.
    byte _relativeType = _o.getRelative() == null ? RelativeAnchor.NONE : _o.getRelative().getType();
    // The union's table is packed before startRenderAnchor because a nested table cannot be built
    // inside an open one.
    int _relative = _o.getRelative() == null ? 0 : RelativeAnchorUnion.pack(builder, _o.getRelative());
    startRenderAnchor(builder);
    // The world struct is written inline while the table is open.
    addWorld(builder, Vector3.pack(builder, _o.getWorld()));
    addRelativeType(builder, _relativeType);
    addRelative(builder, _relative);
    return endRenderAnchor(builder);
  }
}
