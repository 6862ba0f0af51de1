/*
 * Reads and writes a FlatBuffers table that places a piece of text on screen, with a position, a
 * scale, foreground and background colors, and two alignment bytes. The text is a string
 * referenced by offset, while the two Color values are structs stored inline in the table, so the
 * accessors and builders handle them differently. Writers create the text string, open the table
 * with startString2D, add the fields, and finish with endString2D, which requires the text and
 * both colors. pack drives that sequence from a String2DT, and unpackTo fills one.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Shows a piece of text on the screen
 */
@SuppressWarnings("unused")
public final class String2D extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static String2D getRootAsString2D(ByteBuffer _bb) { return getRootAsString2D(_bb, new String2D()); }
  public static String2D getRootAsString2D(ByteBuffer _bb, String2D obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public String2D __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public String text() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer textAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public ByteBuffer textInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }
  /**
   * A missing coordinate reads as 0.0, the same value the builder leaves unwritten.
   */
  public float x() { int o = __offset(6); return o != 0 ? bb.getFloat(o + bb_pos) : 0.0f; }
  public float y() { int o = __offset(8); return o != 0 ? bb.getFloat(o + bb_pos) : 0.0f; }
  public float scale() { int o = __offset(10); return o != 0 ? bb.getFloat(o + bb_pos) : 0.0f; }
  public fenvotor.flat.Color foreground() { return foreground(new fenvotor.flat.Color()); }
  /**
   * The struct sits directly in the table at o + bb_pos, so no indirection is followed, unlike
   * strings and subtables. The result is null if the field is absent.
   */
  public fenvotor.flat.Color foreground(fenvotor.flat.Color obj) { int o = __offset(12); return o != 0 ? obj.__assign(o + bb_pos, bb) : null; }
  public fenvotor.flat.Color background() { return background(new fenvotor.flat.Color()); }
  public fenvotor.flat.Color background(fenvotor.flat.Color obj) { int o = __offset(14); return o != 0 ? obj.__assign(o + bb_pos, bb) : null; }
  /**
   * Masking with 0xFF reads the stored byte as unsigned, so a stored -1 comes back as 255.
   */
  public int hAlign() { int o = __offset(16); return o != 0 ? bb.get(o + bb_pos) & 0xFF : 0; }
  public int vAlign() { int o = __offset(18); return o != 0 ? bb.get(o + bb_pos) & 0xFF : 0; }

  public static void startString2D(FlatBufferBuilder builder) { builder.startTable(8); }
  public static void addText(FlatBufferBuilder builder, int textOffset) { builder.addOffset(0, textOffset, 0); }
  public static void addX(FlatBufferBuilder builder, float x) { builder.addFloat(1, x, 0.0); }
  public static void addY(FlatBufferBuilder builder, float y) { builder.addFloat(2, y, 0.0); }
  public static void addScale(FlatBufferBuilder builder, float scale) { builder.addFloat(3, scale, 0.0); }
  /**
   * The struct must be written into the builder just before this call so that it lies inline in
   * the open table; the offset passed in must be the one the builder has just produced.
   */
  public static void addForeground(FlatBufferBuilder builder, int foregroundOffset) { builder.addStruct(4, foregroundOffset, 0); }
  public static void addBackground(FlatBufferBuilder builder, int backgroundOffset) { builder.addStruct(5, backgroundOffset, 0); }
  /**
   * Only the low 8 bits are kept, so 256 is stored as 0 and 255 as -1, which hAlign() reads back
   * as 255.
   */
  public static void addHAlign(FlatBufferBuilder builder, int hAlign) { builder.addByte(6, (byte)hAlign, 0); }
  public static void addVAlign(FlatBufferBuilder builder, int vAlign) { builder.addByte(7, (byte)vAlign, 0); }
  /**
   * Besides text, both color structs are required, so a table built without either color is
   * rejected.
   */
  public static int endString2D(FlatBufferBuilder builder) {
    int o = builder.endTable();
    builder.required(o, 4);  // text
    builder.required(o, 12);  // foreground
    builder.required(o, 14);  // background
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public String2D get(int j) { return get(new String2D(), j); }
    public String2D get(String2D obj, int j) {  return obj.__assign(__indirect(__element(j), bb), bb); }
  }
  public String2DT unpack() {
    String2DT _o = new String2DT();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(String2DT _o) {
    String _oText = text();
    _o.setText(_oText);
    float _oX = x();
    _o.setX(_oX);
    float _oY = y();
    _o.setY(_oY);
    float _oScale = scale();
    _o.setScale(_oScale);
    // Fills the ColorT object returned by getForeground instead of creating a new one, and calls
    // foreground() twice, creating a new accessor each time; an absent color sets the field to
    // null.
    if (foreground() != null) foreground().unpackTo(_o.getForeground());
    else _o.setForeground(null);
    if (background() != null) background().unpackTo(_o.getBackground());
    else _o.setBackground(null);
    int _oHAlign = hAlign();
    _o.setHAlign(_oHAlign);
    int _oVAlign = vAlign();
    _o.setVAlign(_oVAlign);
  }
  public static int pack(FlatBufferBuilder builder, String2DT _o) {
    if (_o == null) return 0;
    // The text string is created before startString2D because no other object may be built while
    // the table is open.
    int _text = (_o.getText() == null ? 0 : builder.createString(_o.getText()));
    String2D.startString2D(builder);
    String2D.addText(builder, _text);
    String2D.addX(builder, _o.getX());
    String2D.addY(builder, _o.getY());
    String2D.addScale(builder, _o.getScale());
    // Color.pack runs inside the open table, which keeps the struct inline just before
    // addForeground records it; the background follows the same pattern.
    String2D.addForeground(builder, Color.pack(builder, _o.getForeground()));
    String2D.addBackground(builder, Color.pack(builder, _o.getBackground()));
    String2D.addHAlign(builder, _o.getHAlign());
    String2D.addVAlign(builder, _o.getVAlign());
    return String2D.endString2D(builder);
  }
}
