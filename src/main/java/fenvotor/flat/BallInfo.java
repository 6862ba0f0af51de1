/*
 * Gives read and write access to a ball entry: an inline Physics struct, a one-byte shape tag, and
 * an offset to the shape table that the tag names. Readers decode slots from the buffer only when
 * they are called. unpackTo turns the tag into a typed CollisionShapeUnion by choosing the
 * matching table class. pack turns a BallInfoT back into bytes, writing the shape table before
 * opening the ball's own table. Both physics and shape are required, so endBallInfo rejects a ball
 * that lacks either one.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A ball's physics, an inline struct, and its collision shape, a union of box, sphere and
 * cylinder.
 */
@SuppressWarnings("unused")
public final class BallInfo extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static BallInfo getRootAsBallInfo(ByteBuffer _bb) { return getRootAsBallInfo(_bb, new BallInfo()); }
  public static BallInfo getRootAsBallInfo(ByteBuffer _bb, BallInfo obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public BallInfo __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public Physics physics() { return physics(new Physics()); }
  public Physics physics(Physics obj) { int o = __offset(4); return o != 0 ? obj.__assign(o + bb_pos, bb) : null; }
  /**
   * The tag tells which table class shape() must be handed; an absent slot reads as 0.
   */
  public byte shapeType() { int o = __offset(6); return o != 0 ? bb.get(o + bb_pos) : 0; }
  /**
   * The caller passes an empty table of the type chosen from shapeType(), and __union points it at
   * the stored offset.
   */
  public Table shape(Table obj) { int o = __offset(8); return o != 0 ? __union(obj, o + bb_pos) : null; }

  public static void startBallInfo(FlatBufferBuilder builder) { builder.startTable(3); }
  public static void addPhysics(FlatBufferBuilder builder, int physicsOffset) { builder.addStruct(0, physicsOffset, 0); }
  public static void addShapeType(FlatBufferBuilder builder, byte shapeType) { builder.addByte(1, shapeType, 0); }
  public static void addShape(FlatBufferBuilder builder, int shapeOffset) { builder.addOffset(2, shapeOffset, 0); }
  public static int endBallInfo(FlatBufferBuilder builder) {
    int o = builder.endTable();
    // Slots 4 and 8 must be set or an AssertionError is thrown; the tag in slot 6 is not checked.
    builder.required(o, 4);  // physics
    builder.required(o, 8);  // shape
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public BallInfo get(int j) { return get(new BallInfo(), j); }
    public BallInfo get(BallInfo obj, int j) {  return obj.__assign(__indirect(__element(j), bb), bb); }
  }
  public BallInfoT unpack() {
    BallInfoT _o = new BallInfoT();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(BallInfoT _o) {
    // Fills the existing PhysicsT in place, so _o.getPhysics() must be non-null whenever the
    // buffer holds physics.
    if (physics() != null) physics().unpackTo(_o.getPhysics()); else _o.setPhysics(null);
    CollisionShapeUnion _oShape = new CollisionShapeUnion();
    byte _oShapeType = shapeType();
    _oShape.setType(_oShapeType);
    // Any tag not listed here, including 0, leaves the union's value null while the tag itself
    // stays set.
    switch (_oShapeType) {
      case CollisionShape.BoxShape: {
        Table _oShapeValue = shape(new BoxShape());
        _oShape.setValue(_oShapeValue != null ? ((BoxShape) _oShapeValue).unpack() : null);
        break;
      }
      case CollisionShape.SphereShape: {
        Table _oShapeValue = shape(new SphereShape());
        _oShape.setValue(_oShapeValue != null ? ((SphereShape) _oShapeValue).unpack() : null);
        break;
      }
      case CollisionShape.CylinderShape: {
        Table _oShapeValue = shape(new CylinderShape());
        _oShape.setValue(_oShapeValue != null ? ((CylinderShape) _oShapeValue).unpack() : null);
        break;
      }
      default: break;
    }
    _o.setShape(_oShape);
  }
  public static int pack(FlatBufferBuilder builder, BallInfoT _o) {
    if (_o == null) return 0;
    // The shape is packed before the table starts; the physics struct goes inline inside it.
    byte _shapeType = (_o.getShape() == null ? CollisionShape.NONE : _o.getShape().getType());
    int _shape = (_o.getShape() == null ? 0 : CollisionShapeUnion.pack(builder, _o.getShape()));
    startBallInfo(builder);
    // Physics.pack runs inside the open table because addStruct expects the struct to have just
    // been written.
    addPhysics(builder, Physics.pack(builder, _o.getPhysics()));
    addShapeType(builder, _shapeType);
    addShape(builder, _shape);
    return endBallInfo(builder);
  }
}
