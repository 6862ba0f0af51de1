/*
 * Root packet sent to the framework, carrying one union as a byte tag in slot 4 and an offset to
 * the member table in slot 6. Reading goes through getRootAsInterfacePacket, messageType and
 * message. unpackTo switches on the tag to unpack the member into an InterfaceMessageUnion stored
 * in an InterfacePacketT, and pack reverses this through InterfaceMessageUnion.pack and
 * createInterfacePacket. endInterfacePacket requires the message slot, so building a packet with
 * no message throws at that call.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A packet for interacting with the framework.
 */
@SuppressWarnings("unused")
public final class InterfacePacket extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static InterfacePacket getRootAsInterfacePacket(ByteBuffer _bb) { return getRootAsInterfacePacket(_bb, new InterfacePacket()); }
  /**
   * The first four bytes give the root table's offset from the buffer's position; the buffer is
   * set to little-endian before it is read.
   */
  public static InterfacePacket getRootAsInterfacePacket(ByteBuffer _bb, InterfacePacket obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public InterfacePacket __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * An absent tag reads as 0, which is InterfaceMessage.NONE.
   */
  public byte messageType() { int o = __offset(4); return o != 0 ? bb.get(o + bb_pos) : 0; }
  /**
   * The caller picks the table type by passing an instance that matches messageType; __union
   * follows the stored offset and repoints obj, returning null when the slot is absent.
   */
  public Table message(Table obj) { int o = __offset(6); return o != 0 ? __union(obj, o + bb_pos) : null; }

  /**
   * Adds the 4-byte offset before the 1-byte tag so the larger field is written first and padding
   * stays small; the slot numbers, not the order of the add calls, decide where readers find each
   * field.
   */
  public static int createInterfacePacket(FlatBufferBuilder builder,
      byte messageType,
      int messageOffset) {
    builder.startTable(2);
    InterfacePacket.addMessage(builder, messageOffset);
    InterfacePacket.addMessageType(builder, messageType);
    return InterfacePacket.endInterfacePacket(builder);
  }

  public static void startInterfacePacket(FlatBufferBuilder builder) { builder.startTable(2); }
  public static void addMessageType(FlatBufferBuilder builder, byte messageType) { builder.addByte(0, messageType, 0); }
  public static void addMessage(FlatBufferBuilder builder, int messageOffset) { builder.addOffset(1, messageOffset, 0); }
  public static int endInterfacePacket(FlatBufferBuilder builder) {
    int o = builder.endTable();
    // Throws when slot 6 was never written, which also happens when messageOffset is 0, because
    // addOffset skips a value equal to its default.
    builder.required(o, 6);  // message
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public InterfacePacket get(int j) { return get(new InterfacePacket(), j); }
    /**
     * Elements hold offsets, so __indirect resolves element j to the start of that packet table.
     */
    public InterfacePacket get(InterfacePacket obj, int j) {  return obj.__assign(__indirect(__element(j), bb), bb); }
  }
  public InterfacePacketT unpack() {
    InterfacePacketT _o = new InterfacePacketT();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(InterfacePacketT _o) {
    InterfaceMessageUnion _oMessage = new InterfaceMessageUnion();
    byte _oMessageType = messageType();
    _oMessage.setType(_oMessageType);
    // Each case allocates a fresh member table for message() to repoint into the buffer; NONE and
    // unknown tags fall to default, leaving the union with its tag set and a null value.
    switch (_oMessageType) {
      case InterfaceMessage.StartCommand: {
        Table _oMessageValue = message(new StartCommand());
        _oMessage.setValue(_oMessageValue != null ? ((StartCommand) _oMessageValue).unpack() : null);
        break;
      }
      case InterfaceMessage.SetLoadout: {
        Table _oMessageValue = message(new SetLoadout());
        _oMessage.setValue(_oMessageValue != null ? ((SetLoadout) _oMessageValue).unpack() : null);
        break;
      }
      case InterfaceMessage.MatchConfiguration: {
        Table _oMessageValue = message(new MatchConfiguration());
        _oMessage.setValue(_oMessageValue != null ? ((MatchConfiguration) _oMessageValue).unpack() : null);
        break;
      }
      case InterfaceMessage.DesiredGameState: {
        Table _oMessageValue = message(new DesiredGameState());
        _oMessage.setValue(_oMessageValue != null ? ((DesiredGameState) _oMessageValue).unpack() : null);
        break;
      }
      case InterfaceMessage.RenderGroup: {
        Table _oMessageValue = message(new RenderGroup());
        _oMessage.setValue(_oMessageValue != null ? ((RenderGroup) _oMessageValue).unpack() : null);
        break;
      }
      case InterfaceMessage.PlayerInput: {
        Table _oMessageValue = message(new PlayerInput());
        _oMessage.setValue(_oMessageValue != null ? ((PlayerInput) _oMessageValue).unpack() : null);
        break;
      }
      case InterfaceMessage.ConnectionSettings: {
        Table _oMessageValue = message(new ConnectionSettings());
        _oMessage.setValue(_oMessageValue != null ? ((ConnectionSettings) _oMessageValue).unpack() : null);
        break;
      }
      case InterfaceMessage.RemoveRenderGroup: {
        Table _oMessageValue = message(new RemoveRenderGroup());
        _oMessage.setValue(_oMessageValue != null ? ((RemoveRenderGroup) _oMessageValue).unpack() : null);
        break;
      }
      case InterfaceMessage.DisconnectSignal: {
        Table _oMessageValue = message(new DisconnectSignal());
        _oMessage.setValue(_oMessageValue != null ? ((DisconnectSignal) _oMessageValue).unpack() : null);
        break;
      }
      case InterfaceMessage.StopCommand: {
        Table _oMessageValue = message(new StopCommand());
        _oMessage.setValue(_oMessageValue != null ? ((StopCommand) _oMessageValue).unpack() : null);
        break;
      }
      case InterfaceMessage.MatchComm: {
        Table _oMessageValue = message(new MatchComm());
        _oMessage.setValue(_oMessageValue != null ? ((MatchComm) _oMessageValue).unpack() : null);
        break;
      }
      case InterfaceMessage.InitComplete: {
        Table _oMessageValue = message(new InitComplete());
        _oMessage.setValue(_oMessageValue != null ? ((InitComplete) _oMessageValue).unpack() : null);
        break;
      }
      case InterfaceMessage.RenderingStatus: {
        Table _oMessageValue = message(new RenderingStatus());
        _oMessage.setValue(_oMessageValue != null ? ((RenderingStatus) _oMessageValue).unpack() : null);
        break;
      }
      default: break;
    }
    _o.setMessage(_oMessage);
  }
  public static int pack(FlatBufferBuilder builder, InterfacePacketT _o) {
    if (_o == null) return 0;
    // A null union packs as tag NONE with offset 0, and so does a union tagged NONE;
    // endInterfacePacket then rejects either one because the required message slot is empty.
    byte _messageType = _o.getMessage() == null ? InterfaceMessage.NONE : _o.getMessage().getType();
    // The member table must be finished before createInterfacePacket opens the outer table,
    // because a FlatBuffers builder cannot build two tables at once.
    int _message = _o.getMessage() == null ? 0 : InterfaceMessageUnion.pack(builder, _o.getMessage());
    return createInterfacePacket(
      builder,
      _messageType,
      _message);
  }
}
