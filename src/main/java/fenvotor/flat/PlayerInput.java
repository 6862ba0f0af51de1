/*
 * Reads and writes a two-field FlatBuffers table that pairs a player index with one controller
 * state, and converts it to and from PlayerInputT. Reading starts at getRootAsPlayerInput and
 * falls back to defaults for fields not written. Writing calls startPlayerInput, then the add
 * methods, then endPlayerInput, which insists the controller state is present.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Controller input for one player.
 */
@SuppressWarnings("unused")
public final class PlayerInput extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static PlayerInput getRootAsPlayerInput(ByteBuffer _bb) { return getRootAsPlayerInput(_bb, new PlayerInput()); }
  /**
   * The four bytes at the buffer's position give the root table's offset relative to that
   * position. The call also switches the caller's buffer to little-endian order.
   */
  public static PlayerInput getRootAsPlayerInput(ByteBuffer _bb, PlayerInput obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public PlayerInput __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * Indicates the index of the player the input should apply to locally
   */
  public long playerIndex() { int o = __offset(4); return o != 0 ? bb.getInt(o + bb_pos) & 0xFFFFFFFFL : 0L; }
  public ControllerState controllerState() { return controllerState(new ControllerState()); }
  /**
   * The controller state is a struct stored inline, so the wrapper points at o + bb_pos with no
   * indirection; the result is null when the field is absent.
   */
  public ControllerState controllerState(ControllerState obj) { int o = __offset(6); return o != 0 ? obj.__assign(o + bb_pos, bb) : null; }

  public static void startPlayerInput(FlatBufferBuilder builder) { builder.startTable(2); }
  /**
   * The index is stored as its low 32 bits and read back unsigned through the 0xFFFFFFFFL mask. An
   * index of 0 matches the default, may be left out of the buffer, and still reads back as 0.
   */
  public static void addPlayerIndex(FlatBufferBuilder builder, long playerIndex) { builder.addInt(0, (int) playerIndex, 0); }
  public static void addControllerState(FlatBufferBuilder builder, int controllerStateOffset) { builder.addStruct(1, controllerStateOffset, 0); }
  /**
   * Fails when the controller state slot is missing.
   */
  public static int endPlayerInput(FlatBufferBuilder builder) {
    int o = builder.endTable();
    builder.required(o, 6);  // controllerState
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public PlayerInput get(int j) { return get(new PlayerInput(), j); }
    /**
     * Each element is a relative offset, resolved by __indirect to the table's start.
     */
    public PlayerInput get(PlayerInput obj, int j) {  return obj.__assign(__indirect(__element(j), bb), bb); }
  }
  public PlayerInputT unpack() {
    PlayerInputT _o = new PlayerInputT();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(PlayerInputT _o) {
    long _oPlayerIndex = playerIndex();
    _o.setPlayerIndex(_oPlayerIndex);
    // The state is copied into the ControllerStateT that _o already holds; a missing field sets it
    // to null.
    if (controllerState() != null) controllerState().unpackTo(_o.getControllerState()); else _o.setControllerState(null);
  }
  public static int pack(FlatBufferBuilder builder, PlayerInputT _o) {
    // A null object packs to 0. The controller struct is packed at the moment it is added, inside
    // the open table, as addStruct requires.
    if (_o == null) return 0;
    startPlayerInput(builder);
    addPlayerIndex(builder, _o.getPlayerIndex());
    addControllerState(builder, ControllerState.pack(builder, _o.getControllerState()));
    return endPlayerInput(builder);
  }
}
