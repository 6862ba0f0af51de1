/*
 * Reads and writes a small table holding a cylinder's diameter and height as floats. Getters
 * return 0.0 for an absent field, and the add methods skip a value equal to 0.0, so readers see a
 * zero and a missing value the same way. unpack copies both values into a CylinderShapeT, and pack
 * builds a new table from one.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class CylinderShape extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static CylinderShape getRootAsCylinderShape(ByteBuffer _bb) { return getRootAsCylinderShape(_bb, new CylinderShape()); }
  public static CylinderShape getRootAsCylinderShape(ByteBuffer _bb, CylinderShape obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public CylinderShape __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public float diameter() { int o = __offset(4); return o != 0 ? bb.getFloat(o + bb_pos) : 0.0f; }
  public float height() { int o = __offset(6); return o != 0 ? bb.getFloat(o + bb_pos) : 0.0f; }

  public static int createCylinderShape(FlatBufferBuilder builder,
      float diameter,
      float height) {
    builder.startTable(2);
    CylinderShape.addHeight(builder, height);
    CylinderShape.addDiameter(builder, diameter);
    return CylinderShape.endCylinderShape(builder);
  }

  public static void startCylinderShape(FlatBufferBuilder builder) { builder.startTable(2); }
  /**
   * The default is given as 0.0, so a diameter of exactly 0.0 is left out of the buffer unless the
   * builder forces defaults; the same holds for height below.
   */
  public static void addDiameter(FlatBufferBuilder builder, float diameter) { builder.addFloat(0, diameter, 0.0); }
  public static void addHeight(FlatBufferBuilder builder, float height) { builder.addFloat(1, height, 0.0); }
  public static int endCylinderShape(FlatBufferBuilder builder) {
    // No field is required, so an empty table is valid and reads back as a 0.0 by 0.0 cylinder.
    int o = builder.endTable();
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public CylinderShape get(int j) { return get(new CylinderShape(), j); }
    public CylinderShape get(CylinderShape obj, int j) {  return obj.__assign(__indirect(__element(j), bb), bb); }
  }

  public CylinderShapeT unpack() {
    CylinderShapeT _o = new CylinderShapeT();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(CylinderShapeT _o) {
    float _oDiameter = diameter();
    _o.setDiameter(_oDiameter);
    float _oHeight = height();
    _o.setHeight(_oHeight);
  }
  public static int pack(FlatBufferBuilder builder, CylinderShapeT _o) {
    // A null object returns offset 0 and writes nothing to the builder.
    if (_o == null) return 0;
    return createCylinderShape(
      builder, 
      _o.getDiameter(), 
      _o.getHeight());
  }
}
