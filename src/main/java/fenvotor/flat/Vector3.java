/*
 * Reads and writes an inline three-float struct. The accessors read fixed offsets from the struct
 * position, and unpack copies them into a Vector3T. pack and createVector3 write twelve bytes into
 * a builder and return their offset for an enclosing table or vector.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Struct;

import java.nio.ByteBuffer;

/**
 * Fixed 12-byte inline struct of three little-endian floats: x at 0, y at 4 and z at 8.
 */
public final class Vector3 extends Struct {
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public Vector3 __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public float x() { return bb.getFloat(bb_pos + 0); }
  public float y() { return bb.getFloat(bb_pos + 4); }
  public float z() { return bb.getFloat(bb_pos + 8); }

  public static int createVector3(FlatBufferBuilder builder, float x, float y, float z) {
    // The builder writes backwards, so z goes in first and x lands at offset 0.
    builder.prep(4, 12);
    builder.putFloat(z);
    builder.putFloat(y);
    builder.putFloat(x);
    // The offset must be used at once, by addStruct or as the next vector element, because structs
    // are stored inline.
    return builder.offset();
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public Vector3 get(int j) { return get(new Vector3(), j); }
    /**
     * Element j is at the start plus j*12, e.g. j=3 at +36, since structs sit inline with no
     * offset to follow.
     */
    public Vector3 get(Vector3 obj, int j) {  return obj.__assign(__element(j), bb); }
  }
  public Vector3T unpack() {
    Vector3T _o = new Vector3T();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(Vector3T _o) {
    float _oX = x();
    _o.setX(_oX);
    float _oY = y();
    _o.setY(_oY);
    float _oZ = z();
    _o.setZ(_oZ);
  }
  public static int pack(FlatBufferBuilder builder, Vector3T _o) {
    if (_o == null) return 0;
    return createVector3(
      builder, 
      _o.getX(), 
      _o.getY(), 
      _o.getZ());
  }
}
