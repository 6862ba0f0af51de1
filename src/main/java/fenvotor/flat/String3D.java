/*
 * Declares a FlatBuffers table of seven fields holding a text string, a nested anchor table, a
 * scale, two inline color structs and two byte-sized alignment values. Readers resolve each field
 * through the table's vtable and fall back to zero or null when it is absent. Writers must call
 * startString3D, then the add methods, then endString3D, and any string or anchor table has to be
 * built before the start call. The unpack and pack methods convert between this buffer view and
 * the String3DT object form.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class String3D extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static String3D getRootAsString3D(ByteBuffer _bb) { return getRootAsString3D(_bb, new String3D()); }
  /**
   * The first four bytes at the buffer's position hold an unsigned offset to the root table,
   * counted from that position. For example, position 0 with a stored value of 12 puts the table
   * at byte 12. The byte order is forced to little-endian because FlatBuffers data is always
   * little-endian.
   */
  public static String3D getRootAsString3D(ByteBuffer _bb, String3D obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public String3D __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * Vtable slots sit at 4 plus 2 times the field index, so text (field 0) is at 4. An offset of 0
   * means the field was not written.
   */
  public String text() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer textAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public ByteBuffer textInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }
  public RenderAnchor anchor() { return anchor(new RenderAnchor()); }
  /**
   * The anchor is a separate table, so the slot holds a relative offset that __indirect follows.
   * The structs read at 27 and 29 are stored inline and need no indirection.
   */
  public RenderAnchor anchor(RenderAnchor obj) { int o = __offset(6); return o != 0 ? obj.__assign(__indirect(o + bb_pos), bb) : null; }
  public float scale() { int o = __offset(8); return o != 0 ? bb.getFloat(o + bb_pos) : 0.0f; }
  public Color foreground() { return foreground(new Color()); }
  public Color foreground(Color obj) { int o = __offset(10); return o != 0 ? obj.__assign(o + bb_pos, bb) : null; }
  public Color background() { return background(new Color()); }
  public Color background(Color obj) { int o = __offset(12); return o != 0 ? obj.__assign(o + bb_pos, bb) : null; }
  /**
   * Masking with 0xFF reads the byte as unsigned, so a stored 0xFF returns 255 rather than -1.
   */
  public int hAlign() { int o = __offset(14); return o != 0 ? bb.get(o + bb_pos) & 0xFF : 0; }
  public int vAlign() { int o = __offset(16); return o != 0 ? bb.get(o + bb_pos) & 0xFF : 0; }

  public static void startString3D(FlatBufferBuilder builder) { builder.startTable(7); }
  public static void addText(FlatBufferBuilder builder, int textOffset) { builder.addOffset(0, textOffset, 0); }
  public static void addAnchor(FlatBufferBuilder builder, int anchorOffset) { builder.addOffset(1, anchorOffset, 0); }
  /**
   * The builder omits a value equal to the default unless forced, so a scale of 0.0 is not written
   * and reads back as 0.0f from the absent slot.
   */
  public static void addScale(FlatBufferBuilder builder, float scale) { builder.addFloat(2, scale, 0.0); }
  public static void addForeground(FlatBufferBuilder builder, int foregroundOffset) { builder.addStruct(3, foregroundOffset, 0); }
  public static void addBackground(FlatBufferBuilder builder, int backgroundOffset) { builder.addStruct(4, backgroundOffset, 0); }
  public static void addHAlign(FlatBufferBuilder builder, int hAlign) { builder.addByte(5, (byte)hAlign, 0); }
  public static void addVAlign(FlatBufferBuilder builder, int vAlign) { builder.addByte(6, (byte)vAlign, 0); }
  /**
   * endTable finishes the vtable, and each required check fails the build if its slot was not
   * written. The slots are 4 for text (field 0), 6 for anchor (1), 10 for foreground (3) and 12
   * for background (4).
   */
  public static int endString3D(FlatBufferBuilder builder) {
    int o = builder.endTable();
    builder.required(o, 4);  // text
    builder.required(o, 6);  // anchor
    builder.required(o, 10);  // foreground
    builder.required(o, 12);  // background
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public String3D get(int j) { return get(new String3D(), j); }
    /**
     * Vector elements are offsets to tables, so each element is dereferenced with __indirect
     * before the view is assigned.
     */
    public String3D get(String3D obj, int j) {  return obj.__assign(String3D.__indirect(__element(j), bb), bb); }
  }
  public String3DT unpack() {
    String3DT _o = new String3DT();
    unpackTo(_o);
    return _o;
  }
  /**
   * The color structs are unpacked into the objects that String3DT already holds, not into new
   * ones. A missing color or anchor sets the field to null instead.
   */
  public void unpackTo(String3DT _o) {
    String _oText = text();
      _o.setText(_oText);
    if (anchor() != null) {
      _o.setAnchor(anchor().unpack());
    } else  {
      _o.setAnchor(null);
    }
    float _oScale = scale();
      _o.setScale(_oScale);
    if (foreground() != null) {
      foreground().unpackTo(_o.getForeground());
    } else  {
      _o.setForeground(null);
    }
    if (background() != null) {
      background().unpackTo(_o.getBackground());
    } else  {
      _o.setBackground(null);
    }
    int _oHAlign = hAlign();
      _o.setHAlign(_oHAlign);
    int _oVAlign = vAlign();
      _o.setVAlign(_oVAlign);
  }
  public static int pack(FlatBufferBuilder builder, String3DT _o) {
    if (_o == null) return 0;
    // The string and the anchor table must be created before startString3D, because the builder
    // cannot begin a new object while a table is open. A value of 0 leaves the field unset.
    int _text = _o.getText() == null ? 0 : builder.createString(_o.getText());
    int _anchor = _o.getAnchor() == null ? 0 : RenderAnchor.pack(builder, _o.getAnchor());
    startString3D(builder);
    addText(builder, _text);
    addAnchor(builder, _anchor);
    addScale(builder, _o.getScale());
    // Structs are written inline while the table is open, so Color.pack runs between the start and
    // end calls and not before them.
    addForeground(builder, Color.pack(builder, _o.getForeground()));
    addBackground(builder, Color.pack(builder, _o.getBackground()));
    addHAlign(builder, _o.getHAlign());
    addVAlign(builder, _o.getVAlign());
    return endString3D(builder);
  }
}
