/*
 * Reads and writes a box with length, width and height as a FlatBuffers table of three optional
 * floats. Build one with createBoxShape, or with startBoxShape, the add calls and endBoxShape in
 * that order. unpack and pack convert to and from BoxShapeT.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class BoxShape extends Table {
  /**
   * Calling this makes the JVM resolve that constant method in the linked FlatBuffers runtime, so
   * a mismatched runtime fails here with a linkage error.
   */
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static BoxShape getRootAsBoxShape(ByteBuffer _bb) { return getRootAsBoxShape(_bb, new BoxShape()); }
  /**
   * Sets little-endian order, reads the root offset stored at the buffer's position, and adds the
   * position to get the table start.
   */
  public static BoxShape getRootAsBoxShape(ByteBuffer _bb, BoxShape obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public BoxShape __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * __offset looks the field up in the vtable. A result of 0 means the field was not written, so
   * the default 0.0f is returned.
   */
  public float length() { int o = __offset(4); return o != 0 ? bb.getFloat(o + bb_pos) : 0.0f; }
  public float width() { int o = __offset(6); return o != 0 ? bb.getFloat(o + bb_pos) : 0.0f; }
  public float height() { int o = __offset(8); return o != 0 ? bb.getFloat(o + bb_pos) : 0.0f; }

  public static int createBoxShape(FlatBufferBuilder builder,
      float length,
      float width,
      float height) {
    // A value equal to the default 0.0 is left out of the table, so a zero dimension reads back as
    // 0.0f through the default path.
    builder.startTable(3);
    BoxShape.addHeight(builder, height);
    BoxShape.addWidth(builder, width);
    BoxShape.addLength(builder, length);
    return BoxShape.endBoxShape(builder);
  }

  public static void startBoxShape(FlatBufferBuilder builder) { builder.startTable(3); }
  public static void addLength(FlatBufferBuilder builder, float length) { builder.addFloat(0, length, 0.0); }
  public static void addWidth(FlatBufferBuilder builder, float width) { builder.addFloat(1, width, 0.0); }
  public static void addHeight(FlatBufferBuilder builder, float height) { builder.addFloat(2, height, 0.0); }
  public static int endBoxShape(FlatBufferBuilder builder) {
    int o = builder.endTable();
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public BoxShape get(int j) { return get(new BoxShape(), j); }
    /**
     * Tables in a vector are stored as offsets, so __indirect follows the stored offset to reach
     * the table.
     */
    public BoxShape get(BoxShape obj, int j) {  return obj.__assign(__indirect(__element(j), bb), bb); }
  }
  public BoxShapeT unpack() {
    BoxShapeT _o = new BoxShapeT();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(BoxShapeT _o) {
    float _oLength = length();
    _o.setLength(_oLength);
    float _oWidth = width();
    _o.setWidth(_oWidth);
    float _oHeight = height();
    _o.setHeight(_oHeight);
  }
  public static int pack(FlatBufferBuilder builder, BoxShapeT _o) {
    // A null object gives offset 0.
    if (_o == null) return 0;
    return createBoxShape(
      builder,
      _o.getLength(),
      _o.getWidth(),
      _o.getHeight());
  }
}
