/*
 * Reads and writes a FlatBuffers table holding a screen-space rectangle: four floats, an inline
 * Color struct and two one-byte alignments. Each accessor finds its field through the table's
 * vtable and falls back to zero, or null for color, when the slot is absent. The static add
 * methods write the same fields into a FlatBufferBuilder between startRect2D and endRect2D. unpack
 * copies a buffer view into a mutable Rect2DT, and pack rebuilds the table from one inside a
 * single open start/end pair.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A rectangle defined in screen-space, given by position, size, color and alignment.
 */
@SuppressWarnings("unused")
public final class Rect2D extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static Rect2D getRootAsRect2D(ByteBuffer _bb) { return getRootAsRect2D(_bb, new Rect2D()); }
  /**
   * Switches the buffer to little-endian, then reads the root offset stored at the current
   * position and adds that position; with position 0 and a stored 24, the table starts at byte 24.
   */
  public static Rect2D getRootAsRect2D(ByteBuffer _bb, Rect2D obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) {  __reset(_i, _bb); }
  public Rect2D __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * Vtable offsets are 4 plus twice the field slot, so slots 0 to 6 map to 4 through 16; an offset
   * of 0 means the field was never written.
   */
  public float x() { int o = __offset(4); return o != 0 ? bb.getFloat(o + bb_pos) : 0.0f; }
  public float y() { int o = __offset(6); return o != 0 ? bb.getFloat(o + bb_pos) : 0.0f; }
  public float width() { int o = __offset(8); return o != 0 ? bb.getFloat(o + bb_pos) : 0.0f; }
  public float height() { int o = __offset(10); return o != 0 ? bb.getFloat(o + bb_pos) : 0.0f; }
  public Color color() { return color(new Color()); }
  public Color color(Color obj) { int o = __offset(12); return o != 0 ? obj.__assign(o + bb_pos, bb) : null; }
  /**
   * Masking with 0xFF makes the byte read as 0 to 255, so a stored 0xFF gives 255 rather than -1.
   */
  public int hAlign() { int o = __offset(14); return o != 0 ? bb.get(o + bb_pos) & 0xFF : 0; }
  public int vAlign() { int o = __offset(16); return o != 0 ? bb.get(o + bb_pos) & 0xFF : 0; }

  public static void startRect2D(FlatBufferBuilder builder) { builder.startTable(7); }
  public static void addX(FlatBufferBuilder builder, float x) { builder.addFloat(0, x, 0.0); }
  public static void addY(FlatBufferBuilder builder, float y) { builder.addFloat(1, y, 0.0); }
  public static void addWidth(FlatBufferBuilder builder, float width) { builder.addFloat(2, width, 0.0); }
  public static void addHeight(FlatBufferBuilder builder, float height) { builder.addFloat(3, height, 0.0); }
  public static void addColor(FlatBufferBuilder builder, int colorOffset) { builder.addStruct(4, colorOffset, 0); }
  /**
   * The int is cast to a byte and keeps only its low eight bits, so 256 is written as 0.
   */
  public static void addHAlign(FlatBufferBuilder builder, int hAlign) { builder.addByte(5, (byte) hAlign, 0); }
  public static void addVAlign(FlatBufferBuilder builder, int vAlign) { builder.addByte(6, (byte) vAlign, 0); }
  public static int endRect2D(FlatBufferBuilder builder) {
    int o = builder.endTable();
    // Vtable offset 12 is the color slot, and the builder fails here if no color was added.
    builder.required(o, 12);  // color
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public Rect2D get(int j) { return get(new Rect2D(), j); }
    public Rect2D get(Rect2D obj, int j) {  return obj.__assign(Rect2D.__indirect(__element(j), bb), bb); }
  }
  public Rect2DT unpack() {
    Rect2DT _o = new Rect2DT();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(Rect2DT _o) {
    float _oX = x();
    _o.setX(_oX);
    float _oY = y();
    _o.setY(_oY);
    float _oWidth = width();
    _o.setWidth(_oWidth);
    float _oHeight = height();
    _o.setHeight(_oHeight);
    if(color() != null) {
      // Fills the Color object already held by _o in place instead of replacing it.
      color().unpackTo(_o.getColor());
    }
    else {
      _o.setColor(null);
    }
    int _oHAlign = hAlign();
    _o.setHAlign(_oHAlign);
    int _oVAlign = vAlign();
    _o.setVAlign(_oVAlign);
  }

  public static int pack(FlatBufferBuilder builder, Rect2DT _o) {
    if (_o == null) return 0;
    startRect2D(builder);
    addX(builder, _o.getX());
    addY(builder, _o.getY());
    addWidth(builder, _o.getWidth());
    addHeight(builder, _o.getHeight());
    // Color.pack runs between startRect2D and addColor because a struct is written inline inside
    // the open table.
    addColor(builder, Color.pack(builder, _o.getColor()));
    addHAlign(builder, _o.getHAlign());
    addVAlign(builder, _o.getVAlign());
    return endRect2D(builder);
  }
}
