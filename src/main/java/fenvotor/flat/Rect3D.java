/*
 * Reads and writes a FlatBuffers table for a rectangle placed in 3D space. The anchor is a
 * separate RenderAnchor table that is reached through an offset, while the color is a struct
 * stored inline. The accessors return defaults or null for absent slots. pack builds the anchor
 * before opening this table, then fills the six slots, and endRect3D checks that both anchor and
 * color are present. unpack produces a mutable Rect3DT.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A rectangle in 3D space, placed at a render anchor.
 */
@SuppressWarnings("unused")
public final class Rect3D extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static Rect3D getRootAsRect3D(ByteBuffer _bb) { return getRootAsRect3D(_bb, new Rect3D()); }
  public static Rect3D getRootAsRect3D(ByteBuffer _bb, Rect3D obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) {  __reset(_i, _bb); }
  public Rect3D __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public RenderAnchor anchor() { return anchor(new RenderAnchor()); }
  /**
   * Unlike color, the anchor slot holds an offset, so __indirect follows it to the nested table
   * before the view is assigned.
   */
  public RenderAnchor anchor(RenderAnchor obj) { int o = __offset(4); return o != 0 ? obj.__assign(__indirect(o + bb_pos), bb) : null; }
  public float width() { int o = __offset(6); return o != 0 ? bb.getFloat(o + bb_pos) : 0.0f; }
  public float height() { int o = __offset(8); return o != 0 ? bb.getFloat(o + bb_pos) : 0.0f; }
  public Color color() { return color(new Color()); }
  public Color color(Color obj) { int o = __offset(10); return o != 0 ? obj.__assign(o + bb_pos, bb) : null; }
  public int hAlign() { int o = __offset(12); return o != 0 ? bb.get(o + bb_pos) & 0xFF : 0; }
  public int vAlign() { int o = __offset(14); return o != 0 ? bb.get(o + bb_pos) & 0xFF : 0; }

  public static void startRect3D(FlatBufferBuilder builder) { builder.startTable(6); }
  public static void addAnchor(FlatBufferBuilder builder, int anchorOffset) { builder.addOffset(0, anchorOffset, 0); }
  public static void addWidth(FlatBufferBuilder builder, float width) { builder.addFloat(1, width, 0.0); }
  public static void addHeight(FlatBufferBuilder builder, float height) { builder.addFloat(2, height, 0.0); }
  public static void addColor(FlatBufferBuilder builder, int colorOffset) { builder.addStruct(3, colorOffset, 0); }
  public static void addHAlign(FlatBufferBuilder builder, int hAlign) { builder.addByte(4, (byte) hAlign, 0); }
  public static void addVAlign(FlatBufferBuilder builder, int vAlign) { builder.addByte(5, (byte) vAlign, 0); }
  public static int endRect3D(FlatBufferBuilder builder) {
    int o = builder.endTable();
    // Offsets 4 and 10 are the anchor and color slots; a table missing either one fails here.
    builder.required(o, 4);  // anchor
    builder.required(o, 10);  // color
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public Rect3D get(int j) { return get(new Rect3D(), j); }
    public Rect3D get(Rect3D obj, int j) {  return obj.__assign(Rect3D.__indirect(__element(j), bb), bb); }
  }
  public Rect3DT unpack() {
    Rect3DT _o = new Rect3DT();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(Rect3DT _o) {
    if(anchor() != null) {
      // The anchor is unpacked into a new RenderAnchorT that replaces whatever _o held.
      _o.setAnchor(anchor().unpack());
    }
    else {
      _o.setAnchor(null);
    }
    float _oWidth = width();
    _o.setWidth(_oWidth);
    float _oHeight = height();
    _o.setHeight(_oHeight);
    if(color() != null) {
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

  public static int pack(FlatBufferBuilder builder, Rect3DT _o) {
    if (_o == null) return 0;
    // A nested table cannot be built while another is open, so the anchor is packed before
    // startRect3D. A null anchor gives offset 0, which addAnchor leaves out, and endRect3D then
    // fails on the required check.
    int _anchor = _o.getAnchor() == null ? 0 : RenderAnchor.pack(builder, _o.getAnchor());
    startRect3D(builder);
    addAnchor(builder, _anchor);
    addWidth(builder, _o.getWidth());
    addHeight(builder, _o.getHeight());
    // The color struct is built inline while the table is open, directly before its slot is added.
    addColor(builder, Color.pack(builder, _o.getColor()));
    addHAlign(builder, _o.getHAlign());
    addVAlign(builder, _o.getVAlign());
    return endRect3D(builder);
  }
}
