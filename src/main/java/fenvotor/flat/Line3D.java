/*
 * Reads and writes a FlatBuffers table that holds two child tables, start and end, and an inline
 * color struct, all three required. A reader wraps a ByteBuffer through getRootAsLine3D or
 * Vector.get, and each getter finds its field through the vtable, returning null when the field is
 * absent. unpack and unpackTo copy the table into a mutable Line3DT. pack writes one back: it
 * packs the child tables first, then opens the table, adds the fields and closes it with
 * endLine3D, which checks the required fields.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class Line3D extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static Line3D getRootAsLine3D(ByteBuffer _bb) { return getRootAsLine3D(_bb, new Line3D()); }
  /**
   * The first little-endian int at the buffer's position is a relative offset to the root table;
   * for example, position 0 holding 12 places the table at byte 12.
   */
  public static Line3D getRootAsLine3D(ByteBuffer _bb, Line3D obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public Line3D __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }


  public RenderAnchor start() { return start(new RenderAnchor()); }
  /**
   * Vtable slot 4 is field 0 and holds an offset to a separate table, so __indirect follows it;
   * color at slot 8 is an inline struct and is read at its own position without indirection.
   */
  public RenderAnchor start(RenderAnchor obj) { int o = __offset(4); return o != 0 ? obj.__assign(__indirect(o + bb_pos), bb) : null; }
  public RenderAnchor end() { return end(new RenderAnchor()); }
  public RenderAnchor end(RenderAnchor obj) { int o = __offset(6); return o != 0 ? obj.__assign(__indirect(o + bb_pos), bb) : null; }
  public Color color() { return color(new Color()); }
  public Color color(Color obj) { int o = __offset(8); return o != 0 ? obj.__assign(o + bb_pos, bb) : null; }

  public static void startLine3D(FlatBufferBuilder builder) { builder.startTable(3); }
  public static void addStart(FlatBufferBuilder builder, int startOffset) { builder.addOffset(0, startOffset, 0); }
  public static void addEnd(FlatBufferBuilder builder, int endOffset) { builder.addOffset(1, endOffset, 0); }
  public static void addColor(FlatBufferBuilder builder, int colorOffset) { builder.addStruct(2, colorOffset, 0); }
  public static int endLine3D(FlatBufferBuilder builder) {
    int o = builder.endTable();
    // required throws when the slot was never written, so a table missing start, end or color
    // never leaves the builder.
    builder.required(o, 4);  // start
    builder.required(o, 6);  // end
    builder.required(o, 8);  // color
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public Line3D get(int j) { return get(new Line3D(), j); }
    public Line3D get(Line3D obj, int j) {  return obj.__assign(Line3D.__indirect(__element(j), bb), bb); }
  }

  public Line3DT unpack() {
    Line3DT _o = new Line3DT();
    unpackTo(_o);
    return _o;
  }

  public void unpackTo(Line3DT _o) {
    if (start() != null) {
      _o.setStart(start().unpack());
    } else {
      _o.setStart(null);
    }

    if (end() != null) {
      _o.setEnd(end().unpack());
    } else {
      _o.setEnd(null);
    }

    // The struct is copied into the ColorT already held by _o, so _o.getColor() must be non-null
    // here; the Line3DT constructor supplies one.
    if (color() != null) {
      color().unpackTo(_o.getColor());
    } else {
      _o.setColor(null);
    }
  }

  public static int pack(FlatBufferBuilder builder, Line3DT _o) {
    if (_o == null) return 0;
    // Child tables must be finished before startLine3D because a builder cannot nest tables. A
    // null child gives offset 0, which equals the slot default, so it is not written and then
    // fails the required check in endLine3D.
    int _start = _o.getStart() == null ? 0 : RenderAnchor.pack(builder, _o.getStart());
    int _end = _o.getEnd() == null ? 0 : RenderAnchor.pack(builder, _o.getEnd());
    startLine3D(builder);
    addStart(builder, _start);
    addEnd(builder, _end);
    // structs are written inline, inside the table
    addColor(builder, Color.pack(builder, _o.getColor()));
    return endLine3D(builder);
  }
}
