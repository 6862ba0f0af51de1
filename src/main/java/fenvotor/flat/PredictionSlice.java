/*
 * Reads and writes a fixed 52-byte struct pairing a float game time with a Physics struct, stored
 * inline in a buffer or vector. Accessors read at fixed offsets from bb_pos, createPredictionSlice
 * lays out the bytes, and unpack and pack convert to and from PredictionSliceT.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Struct;

import java.nio.ByteBuffer;

@SuppressWarnings("unused")
public final class PredictionSlice extends Struct {
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public PredictionSlice __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public float gameSeconds() { return bb.getFloat(bb_pos + 0); }
  public Physics physics() { return physics(new Physics()); }
  /**
   * The Physics struct begins 4 bytes in, right after the game-seconds float.
   */
  public Physics physics(Physics obj) { return obj.__assign(bb_pos + 4, bb); }

  public static int createPredictionSlice(FlatBufferBuilder builder, float gameSeconds, float physics_location_x, float physics_location_y, float physics_location_z, float physics_rotation_pitch, float physics_rotation_yaw, float physics_rotation_roll, float physics_velocity_x, float physics_velocity_y, float physics_velocity_z, float physics_angular_velocity_x, float physics_angular_velocity_y, float physics_angular_velocity_z) {
    // The builder writes backward, so values go in reverse: gameSeconds, put last, lands at offset
    // 0, location at 4 to 15, rotation at 16, velocity at 28 and angular velocity at 40 to 51.
    // prep(4, 52) aligns the struct to 4 bytes and reserves its 52; the inner calls align the
    // 48-byte Physics and each 12-byte group.
    builder.prep(4, 52);
    builder.prep(4, 48); 
    builder.prep(4, 12); 
    builder.putFloat(physics_angular_velocity_z);
    builder.putFloat(physics_angular_velocity_y);
    builder.putFloat(physics_angular_velocity_x);
    builder.prep(4, 12); 
    builder.putFloat(physics_velocity_z);
    builder.putFloat(physics_velocity_y);
    builder.putFloat(physics_velocity_x);
    builder.prep(4, 12); 
    builder.putFloat(physics_rotation_roll);
    builder.putFloat(physics_rotation_yaw);
    builder.putFloat(physics_rotation_pitch);
    builder.prep(4, 12); 
    builder.putFloat(physics_location_z);
    builder.putFloat(physics_location_y);
    builder.putFloat(physics_location_x);
    builder.putFloat(gameSeconds);
    return builder.offset();
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public PredictionSlice get(int j) { return get(new PredictionSlice(), j); }
    /**
     * Elements are stored inline, so the element position is used directly with no __indirect.
     */
    public PredictionSlice get(PredictionSlice obj, int j) {  return obj.__assign(__element(j), bb); }
  }
  public PredictionSliceT unpack() {
    PredictionSliceT _o = new PredictionSliceT();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(PredictionSliceT _o) {
    float _oGameSeconds = gameSeconds();
    _o.setGameSeconds(_oGameSeconds);
    // Relies on the target already holding a PhysicsT, as a new PredictionSliceT does.
    physics().unpackTo(_o.getPhysics());
  }
  public static int pack(FlatBufferBuilder builder, PredictionSliceT _o) {
    if (_o == null) return 0;
    // Every nested getter is dereferenced, so the physics object and its location, rotation,
    // velocity and angular velocity must all be non-null or a NullPointerException is thrown.
    float _physics_location_x = _o.getPhysics().getLocation().getX();
    float _physics_location_y = _o.getPhysics().getLocation().getY();
    float _physics_location_z = _o.getPhysics().getLocation().getZ();
    float _physics_rotation_pitch = _o.getPhysics().getRotation().getPitch();
    float _physics_rotation_yaw = _o.getPhysics().getRotation().getYaw();
    float _physics_rotation_roll = _o.getPhysics().getRotation().getRoll();
    float _physics_velocity_x = _o.getPhysics().getVelocity().getX();
    float _physics_velocity_y = _o.getPhysics().getVelocity().getY();
    float _physics_velocity_z = _o.getPhysics().getVelocity().getZ();
    float _physics_angularVelocity_x = _o.getPhysics().getAngularVelocity().getX();
    float _physics_angularVelocity_y = _o.getPhysics().getAngularVelocity().getY();
    float _physics_angularVelocity_z = _o.getPhysics().getAngularVelocity().getZ();
    return createPredictionSlice(
      builder,
      _o.getGameSeconds(),
      _physics_location_x,
      _physics_location_y,
      _physics_location_z,
      _physics_rotation_pitch,
      _physics_rotation_yaw,
      _physics_rotation_roll,
      _physics_velocity_x,
      _physics_velocity_y,
      _physics_velocity_z,
      _physics_angularVelocity_x,
      _physics_angularVelocity_y,
      _physics_angularVelocity_z);
  }
}
