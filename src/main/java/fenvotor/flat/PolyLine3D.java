/*
 * Reads a poly-line table in place from a little-endian FlatBuffers buffer and writes one back
 * with a builder. Accessors find each field through the table's vtable and return null or 0 when
 * it is absent. unpack copies the points and color into a PolyLine3DT. pack does the reverse: it
 * finishes the points vector before opening the table, then writes the color struct inline, and
 * endPolyLine3D throws unless both fields are present.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A line through a list of points in 3D space, drawn in one color; the points are 12-byte
 * Vector3 structs held inline in the vector.
 */
@SuppressWarnings("unused")
public final class PolyLine3D extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static PolyLine3D getRootAsPolyLine3D(ByteBuffer _bb) { return getRootAsPolyLine3D(_bb, new PolyLine3D()); }
  /**
   * Switches the caller's buffer to little-endian, then adds the 32-bit root offset stored at the
   * current position to that position; e.g. position 16 holding 12 puts the table at 28.
   */
  public static PolyLine3D getRootAsPolyLine3D(ByteBuffer _bb, PolyLine3D obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public PolyLine3D __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public Vector3 points(int j) { return points(new Vector3(), j); }
  /**
   * Element j sits j*12 bytes past the vector start, e.g. j=2 at +24; there is no bounds check, so
   * j must be below pointsLength().
   */
  public Vector3 points(Vector3 obj, int j) { int o = __offset(4); return o != 0 ? obj.__assign(__vector(o) + j * 12, bb) : null; }
  public int pointsLength() { int o = __offset(4); return o != 0 ? __vector_len(o) : 0; }
  public Vector3.Vector pointsVector() { return pointsVector(new Vector3.Vector()); }
  public Vector3.Vector pointsVector(Vector3.Vector obj) { int o = __offset(4); return o != 0 ? obj.__assign(__vector(o), 12, bb) : null; }
  public Color color() { return color(new Color()); }
  /**
   * A struct field is stored inside the table itself, so its address is the field offset plus the
   * table position, with no indirection.
   */
  public Color color(Color obj) { int o = __offset(6); return o != 0 ? obj.__assign(o + bb_pos, bb) : null; }

  public static void startPolyLine3D(FlatBufferBuilder builder) { builder.startTable(2); }
  public static void addPoints(FlatBufferBuilder builder, int pointsOffset) { builder.addOffset(0, pointsOffset, 0); }
  public static void startPointsVector(FlatBufferBuilder builder, int numElems) { builder.startVector(12, numElems, 4); }
  /**
   * The struct must be the last thing written before this call, which is why pack builds it
   * between start and end; an offset of 0 matches the default and is not written, leaving the
   * required color missing.
   */
  public static void addColor(FlatBufferBuilder builder, int colorOffset) { builder.addStruct(1, colorOffset, 0); }
  public static int endPolyLine3D(FlatBufferBuilder builder) {
    int o = builder.endTable();
    // 4 and 6 are the vtable byte offsets of slots 0 and 1; pack passes a zero points offset when
    // the array is null, which fails here, while an empty array still ends a real vector.
    builder.required(o, 4);  // points
    builder.required(o, 6);  // color
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public PolyLine3D get(int j) { return get(new PolyLine3D(), j); }
    public PolyLine3D get(PolyLine3D obj, int j) {  return obj.__assign(PolyLine3D.__indirect(__element(j), bb), bb); }
  }
  public PolyLine3DT unpack() {
    PolyLine3DT _o = new PolyLine3DT();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(PolyLine3DT _o) {
    Vector3T[] _oPoints = new Vector3T[pointsLength()];
    for (int _j = 0; _j < pointsLength(); ++_j) {_oPoints[_j] = (points(_j) != null ? points(_j).unpack() : null);}
    _o.setPoints(_oPoints);
    // The color is filled into _o's existing ColorT, so _o.getColor() must be non-null whenever
    // the buffer holds a color.
    if (color() != null) {
      color().unpackTo(_o.getColor());
    } else {
      _o.setColor(null);
    }
  }
  public static int pack(FlatBufferBuilder builder, PolyLine3DT _o) {
    if (_o == null) return 0;
    int _points = 0;
    Vector3T[] _oPoints = _o.getPoints();
    if (_oPoints != null) {
      // The vector is finished before the table starts; its structs go in last first.
      startPointsVector(builder, _oPoints.length);
      for (int _j = _oPoints.length - 1; _j >= 0; _j--) Vector3.pack(builder, _oPoints[_j]);
      _points = builder.endVector();
    }
    startPolyLine3D(builder);
    addPoints(builder, _points);
    addColor(builder, Color.pack(builder, _o.getColor()));
    return endPolyLine3D(builder);
  }
}
