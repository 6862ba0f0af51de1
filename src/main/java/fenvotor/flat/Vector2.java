/*
 * Reads and writes an inline two-float struct. x() and y() read straight from the buffer at fixed
 * offsets, and createVector2 writes the eight bytes that a table field or vector element then
 * points at.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Struct;

import java.nio.ByteBuffer;

/**
 * Fixed 8-byte inline struct of two little-endian floats: x at 0 and y at 4.
 */
public final class Vector2 extends Struct {
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public Vector2 __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public float x() { return bb.getFloat(bb_pos + 0); }
  public float y() { return bb.getFloat(bb_pos + 4); }

  public static int createVector2(FlatBufferBuilder builder, float x, float y) {
    // Aligns to 4 and reserves 8 bytes; since the builder grows backward, y goes in first so that
    // x lands at offset 0.
    builder.prep(4, 8);
    builder.putFloat(y);
    builder.putFloat(x);
    return builder.offset();
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public Vector2 get(int j) { return get(new Vector2(), j); }
    /**
     * Structs sit inline, so element j is at the start plus j*8, with no indirection.
     */
    public Vector2 get(Vector2 obj, int j) {  return obj.__assign(__element(j), bb); }
  }
  public Vector2T unpack() {
    Vector2T _o = new Vector2T();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(Vector2T _o) {
    float _oX = x();
    _o.setX(_oX);
    float _oY = y();
    _o.setY(_oY);
  }
  public static int pack(FlatBufferBuilder builder, Vector2T _o) {
    if (_o == null) return 0;
    return createVector2(
      builder, 
      _o.getX(), 
      _o.getY());
  }
}
