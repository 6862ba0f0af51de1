/*
 * Reads and writes a fixed 48-byte FlatBuffers struct made of four groups of three floats:
 * location, rotation, velocity and angular velocity. Each accessor returns a view over 12 bytes of
 * the underlying buffer, at offsets 0, 12, 24 and 36. createPhysics writes the same layout into a
 * builder. unpack and pack convert between this buffer view and the mutable PhysicsT object, and
 * pack feeds PhysicsT's nested values straight into createPhysics.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Struct;

import java.nio.ByteBuffer;

@SuppressWarnings("unused")
public final class Physics extends Struct {
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public Physics __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * The no-argument accessors allocate a new view each call; the overloads re-point a
   * caller-supplied object instead.
   */
  public Vector3 location() { return location(new Vector3()); }
  public Vector3 location(Vector3 obj) { return obj.__assign(bb_pos + 0, bb); }
  public Rotator rotation() { return rotation(new Rotator()); }
  public Rotator rotation(Rotator obj) { return obj.__assign(bb_pos + 12, bb); }
  public Vector3 velocity() { return velocity(new Vector3()); }
  public Vector3 velocity(Vector3 obj) { return obj.__assign(bb_pos + 24, bb); }
  public Vector3 angularVelocity() { return angularVelocity(new Vector3()); }
  public Vector3 angularVelocity(Vector3 obj) { return obj.__assign(bb_pos + 36, bb); }

  public static int createPhysics(FlatBufferBuilder builder, float location_x, float location_y, float location_z, float rotation_pitch, float rotation_yaw, float rotation_roll, float velocity_x, float velocity_y, float velocity_z, float angular_velocity_x, float angular_velocity_y, float angular_velocity_z) {
    // Aligns to 4 bytes and reserves room for the whole 48-byte struct; each inner prep(4, 12)
    // does the same for one three-float group.
    builder.prep(4, 48);
    builder.prep(4, 12);
    // FlatBufferBuilder fills from the end of its buffer toward the start, so the fields go in
    // reverse. location_x is written last and lands at offset 0, matching location() reading at
    // bb_pos + 0.
    builder.putFloat(angular_velocity_z);
    builder.putFloat(angular_velocity_y);
    builder.putFloat(angular_velocity_x);
    builder.prep(4, 12);
    builder.putFloat(velocity_z);
    builder.putFloat(velocity_y);
    builder.putFloat(velocity_x);
    builder.prep(4, 12);
    builder.putFloat(rotation_roll);
    builder.putFloat(rotation_yaw);
    builder.putFloat(rotation_pitch);
    builder.prep(4, 12);
    builder.putFloat(location_z);
    builder.putFloat(location_y);
    builder.putFloat(location_x);
    return builder.offset();
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public Physics get(int j) { return get(new Physics(), j); }
    /**
     * Struct elements sit inline in the vector, so __element(j) is used directly as the struct
     * position without the __indirect step that table vectors need.
     */
    public Physics get(Physics obj, int j) {  return obj.__assign(__element(j), bb); }
  }
  public PhysicsT unpack() {
    PhysicsT _o = new PhysicsT();
    unpackTo(_o);
    return _o;
  }
  /**
   * Writes into the nested objects _o already holds, so all four getters on _o must return
   * non-null values.
   */
  public void unpackTo(PhysicsT _o) {
    location().unpackTo(_o.getLocation());
    rotation().unpackTo(_o.getRotation());
    velocity().unpackTo(_o.getVelocity());
    angularVelocity().unpackTo(_o.getAngularVelocity());
  }
  /**
   * Returns 0 for a null object. Otherwise each nested value is read through its getter, so none
   * of them may be null.
   */
  public static int pack(FlatBufferBuilder builder, PhysicsT _o) {
    if (_o == null) return 0;
    float _location_x = _o.getLocation().getX();
    float _location_y = _o.getLocation().getY();
    float _location_z = _o.getLocation().getZ();
    float _rotation_pitch = _o.getRotation().getPitch();
    float _rotation_yaw = _o.getRotation().getYaw();
    float _rotation_roll = _o.getRotation().getRoll();
    float _velocity_x = _o.getVelocity().getX();
    float _velocity_y = _o.getVelocity().getY();
    float _velocity_z = _o.getVelocity().getZ();
    float _angularVelocity_x = _o.getAngularVelocity().getX();
    float _angularVelocity_y = _o.getAngularVelocity().getY();
    float _angularVelocity_z = _o.getAngularVelocity().getZ();
    return createPhysics(
      builder,
      _location_x,
      _location_y,
      _location_z,
      _rotation_pitch,
      _rotation_yaw,
      _rotation_roll,
      _velocity_x,
      _velocity_y,
      _velocity_z,
      _angularVelocity_x,
      _angularVelocity_y,
      _angularVelocity_z);
  }
}
