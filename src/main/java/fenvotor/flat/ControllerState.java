/*
 * Maps a fixed 24-byte controller input record that sits inside a FlatBuffers buffer. It holds
 * five floats at byte offsets 0, 4, 8, 12 and 16, followed by four one-byte flags at offsets 20 to
 * 23, and the getters read them in place relative to bb_pos. createControllerState writes the same
 * layout into a FlatBufferBuilder. unpack copies every field into a mutable ControllerStateT, and
 * pack writes one back through createControllerState.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Struct;

import java.nio.ByteBuffer;

@SuppressWarnings("unused")
public final class ControllerState extends Struct {
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public ControllerState __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public float throttle() { return bb.getFloat(bb_pos + 0); }
  public float steer() { return bb.getFloat(bb_pos + 4); }
  public float pitch() { return bb.getFloat(bb_pos + 8); }
  public float yaw() { return bb.getFloat(bb_pos + 12); }
  public float roll() { return bb.getFloat(bb_pos + 16); }
  /**
   * Any nonzero byte reads as true, not only 1; the four flag getters share this rule.
   */
  public boolean jump() { return 0!=bb.get(bb_pos + 20); }
  public boolean boost() { return 0!=bb.get(bb_pos + 21); }
  public boolean handbrake() { return 0!=bb.get(bb_pos + 22); }
  public boolean useItem() { return 0!=bb.get(bb_pos + 23); }

  public static int createControllerState(FlatBufferBuilder builder, float throttle, float steer, float pitch, float yaw, float roll, boolean jump, boolean boost, boolean handbrake, boolean useItem) {
    // Aligns to 4 bytes and reserves 24. The builder fills from the end backwards, so fields are
    // put last-to-first: useItem lands at offset 23 and throttle at offset 0, matching the
    // getters' offsets.
    builder.prep(4, 24);
    builder.putBoolean(useItem);
    builder.putBoolean(handbrake);
    builder.putBoolean(boost);
    builder.putBoolean(jump);
    builder.putFloat(roll);
    builder.putFloat(yaw);
    builder.putFloat(pitch);
    builder.putFloat(steer);
    builder.putFloat(throttle);
    return builder.offset();
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public ControllerState get(int j) { return get(new ControllerState(), j); }
    /**
     * Struct elements sit inline in the vector with no indirection, so the element's address is
     * itself the struct position; passing an existing obj reuses it instead of allocating a reader
     * per element.
     */
    public ControllerState get(ControllerState obj, int j) {  return obj.__assign(__element(j), bb); }
  }
  public ControllerStateT unpack() {
    ControllerStateT _o = new ControllerStateT();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(ControllerStateT _o) {
    float _oThrottle = throttle();
    _o.setThrottle(_oThrottle);
    float _oSteer = steer();
    _o.setSteer(_oSteer);
    float _oPitch = pitch();
    _o.setPitch(_oPitch);
    float _oYaw = yaw();
    _o.setYaw(_oYaw);
    float _oRoll = roll();
    _o.setRoll(_oRoll);
    boolean _oJump = jump();
    _o.setJump(_oJump);
    boolean _oBoost = boost();
    _o.setBoost(_oBoost);
    boolean _oHandbrake = handbrake();
    _o.setHandbrake(_oHandbrake);
    boolean _oUseItem = useItem();
    _o.setUseItem(_oUseItem);
  }
  public static int pack(FlatBufferBuilder builder, ControllerStateT _o) {
    // A null object returns offset 0 and writes nothing to the builder.
    if (_o == null) return 0;
    return createControllerState(
      builder, 
      _o.getThrottle(), 
      _o.getSteer(), 
      _o.getPitch(), 
      _o.getYaw(), 
      _o.getRoll(), 
      _o.getJump(), 
      _o.getBoost(), 
      _o.getHandbrake(), 
      _o.getUseItem());
  }
}
