/*
 * Reads and writes a table of up to four optional parts: location, rotation, velocity and angular
 * velocity, with rotation using a rotator type and the other three a vector type. Accessors view
 * the buffer in place and return null for any field the table lacks. unpack copies the table into
 * a DesiredPhysicsT, and pack goes the other way, writing each non-null part first and then the
 * table that points to them, so absent parts stay absent after a round trip.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class DesiredPhysics extends Table {
  /**
   * Calls a method of the FlatBuffers runtime, so a runtime library that lacks that method fails
   * at this call.
   */
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static DesiredPhysics getRootAsDesiredPhysics(ByteBuffer _bb) { return getRootAsDesiredPhysics(_bb, new DesiredPhysics()); }
  /**
   * Switches the caller's buffer to little-endian, then reads the 32-bit root offset stored at the
   * buffer's position and adds that position to find the table.
   */
  public static DesiredPhysics getRootAsDesiredPhysics(ByteBuffer _bb, DesiredPhysics obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public DesiredPhysics __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public Vector3Partial location() { return location(new Vector3Partial()); }
  /**
   * __offset(4) is vtable slot 0, the slot addLocation writes, and each later slot adds 2, so
   * velocity in slot 2 reads offset 8. A result of 0 means the field was never written and gives
   * null; the overload taking obj lets callers reuse one view instead of allocating a new one per
   * call.
   */
  public Vector3Partial location(Vector3Partial obj) { int o = __offset(4); return o != 0 ? obj.__assign(__indirect(o + bb_pos), bb) : null; }
  public RotatorPartial rotation() { return rotation(new RotatorPartial()); }
  public RotatorPartial rotation(RotatorPartial obj) { int o = __offset(6); return o != 0 ? obj.__assign(__indirect(o + bb_pos), bb) : null; }
  public Vector3Partial velocity() { return velocity(new Vector3Partial()); }
  public Vector3Partial velocity(Vector3Partial obj) { int o = __offset(8); return o != 0 ? obj.__assign(__indirect(o + bb_pos), bb) : null; }
  public Vector3Partial angularVelocity() { return angularVelocity(new Vector3Partial()); }
  public Vector3Partial angularVelocity(Vector3Partial obj) { int o = __offset(10); return o != 0 ? obj.__assign(__indirect(o + bb_pos), bb) : null; }

  public static int createDesiredPhysics(FlatBufferBuilder builder,
      int locationOffset,
      int rotationOffset,
      int velocityOffset,
      int angularVelocityOffset) {
    // Every offset passed in must already be finished, because the builder cannot start another
    // object while this table is open.
    builder.startTable(4);
    DesiredPhysics.addAngularVelocity(builder, angularVelocityOffset);
    DesiredPhysics.addVelocity(builder, velocityOffset);
    DesiredPhysics.addRotation(builder, rotationOffset);
    DesiredPhysics.addLocation(builder, locationOffset);
    return DesiredPhysics.endDesiredPhysics(builder);
  }

  public static void startDesiredPhysics(FlatBufferBuilder builder) { builder.startTable(4); }
  /**
   * Passing 0 as the offset matches the default of 0, so the builder leaves the field out and
   * location() later returns null.
   */
  public static void addLocation(FlatBufferBuilder builder, int locationOffset) { builder.addOffset(0, locationOffset, 0); }
  public static void addRotation(FlatBufferBuilder builder, int rotationOffset) { builder.addOffset(1, rotationOffset, 0); }
  public static void addVelocity(FlatBufferBuilder builder, int velocityOffset) { builder.addOffset(2, velocityOffset, 0); }
  public static void addAngularVelocity(FlatBufferBuilder builder, int angularVelocityOffset) { builder.addOffset(3, angularVelocityOffset, 0); }
  public static int endDesiredPhysics(FlatBufferBuilder builder) {
    int o = builder.endTable();
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public DesiredPhysics get(int j) { return get(new DesiredPhysics(), j); }
    /**
     * Elements are 4-byte offsets, so __indirect follows element j to the table it points at.
     */
    public DesiredPhysics get(DesiredPhysics obj, int j) {  return obj.__assign(DesiredPhysics.__indirect(__element(j), bb), bb); }
  }
  public DesiredPhysicsT unpack() {
    DesiredPhysicsT _o = new DesiredPhysicsT();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(DesiredPhysicsT _o) {
    if (location() != null) _o.setLocation(location().unpack());
    else _o.setLocation(null);
    if (rotation() != null) _o.setRotation(rotation().unpack());
    else _o.setRotation(null);
    if (velocity() != null) _o.setVelocity(velocity().unpack());
    else _o.setVelocity(null);
    if (angularVelocity() != null) _o.setAngularVelocity(angularVelocity().unpack());
    else _o.setAngularVelocity(null);
  }
  public static int pack(FlatBufferBuilder builder, DesiredPhysicsT _o) {
    if (_o == null) return 0;
    int _location = _o.getLocation() == null ? 0 : Vector3Partial.pack(builder, _o.getLocation());
    int _rotation = _o.getRotation() == null ? 0 : RotatorPartial.pack(builder, _o.getRotation());
    int _velocity = _o.getVelocity() == null ? 0 : Vector3Partial.pack(builder, _o.getVelocity());
    int _angularVelocity = _o.getAngularVelocity() == null ? 0 : Vector3Partial.pack(builder, _o.getAngularVelocity());
    return createDesiredPhysics(
      builder,
      _location,
      _rotation,
      _velocity,
      _angularVelocity);
  }
}
