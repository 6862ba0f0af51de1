/*
 * Reads and writes the root table of a message: a one-byte union tag in slot 0 and an offset to
 * the message table in slot 1. getRootAsCorePacket positions a reader at the root of a buffer.
 * unpackTo uses the tag to choose which concrete table type to view message() through, and
 * converts it into a CoreMessageUnion inside a CorePacketT. pack reverses this by building the
 * union value first and the table after it. The message field is required when the table is
 * finished.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class CorePacket extends Table {
  /**
   * Calls a constant method of the FlatBuffers runtime, so a runtime that lacks it fails at this
   * call with a linkage error instead of misreading buffers later.
   */
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static CorePacket getRootAsCorePacket(ByteBuffer _bb) { return getRootAsCorePacket(_bb, new CorePacket()); }
  /**
   * Switches the buffer to little-endian, as the format requires, then follows the 32-bit offset
   * stored at the buffer's current position to the root table; the buffer's position itself is not
   * moved.
   */
  public static CorePacket getRootAsCorePacket(ByteBuffer _bb, CorePacket obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public CorePacket __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * An absent tag field reads as 0, the same value as CoreMessage.NONE.
   */
  public byte messageType() { int o = __offset(4); return o != 0 ? bb.get(o + bb_pos) : 0; }
  /**
   * @param obj The object that will be used as the return type
   */
  public Table message(Table obj) { int o = __offset(6); return o != 0 ? __union(obj, o + bb_pos) : null; }

  public static int createCorePacket(FlatBufferBuilder builder,
      byte messageType,
      int messageOffset) {
    // The 4-byte message offset is added before the 1-byte tag to keep padding small; the slot
    // numbers, not the call order, decide where readers find each field.
    builder.startTable(2);
    CorePacket.addMessage(builder, messageOffset);
    CorePacket.addMessageType(builder, messageType);
    return CorePacket.endCorePacket(builder);
  }

  public static void startCorePacket(FlatBufferBuilder builder) { builder.startTable(2); }
  public static void addMessageType(FlatBufferBuilder builder, byte messageType) { builder.addByte(0, messageType, 0); }
  public static void addMessage(FlatBufferBuilder builder, int messageOffset) { builder.addOffset(1, messageOffset, 0); }
  public static int endCorePacket(FlatBufferBuilder builder) {
    int o = builder.endTable();
    // 6 is the vtable byte offset of slot 1. An offset of 0 equals the default, so it is never
    // stored; required then throws. A packet whose union is null or NONE therefore cannot be
    // finished.
    builder.required(o, 6);  // message
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public CorePacket get(int j) { return get(new CorePacket(), j); }
    /**
     * Table elements are stored as offsets, so __indirect follows each entry to the table it
     * points at.
     */
    public CorePacket get(CorePacket obj, int j) {  return obj.__assign(__indirect(__element(j), bb), bb); }
  }

  public CorePacketT unpack() {
    CorePacketT _o = new CorePacketT();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(CorePacketT _o) {
    CoreMessageUnion _oMessage = new CoreMessageUnion();
    byte _oMessageType = messageType();
    _oMessage.setType(_oMessageType);
    // For each known tag, a fresh empty table of that type is handed to message(), which points it
    // at the union's target before it is unpacked. An unknown tag leaves the value null but keeps
    // the tag in the union.
    switch (_oMessageType) {
      case CoreMessage.DisconnectSignal: {
        Table _oMessageValue = message(new DisconnectSignal());
        _oMessage.setValue(_oMessageValue != null ? ((DisconnectSignal) _oMessageValue).unpack() : null);
        break;
      }
      case CoreMessage.GamePacket: {
        Table _oMessageValue = message(new GamePacket());
        _oMessage.setValue(_oMessageValue != null ? ((GamePacket) _oMessageValue).unpack() : null);
        break;
      }
      case CoreMessage.FieldInfo: {
        Table _oMessageValue = message(new FieldInfo());
        _oMessage.setValue(_oMessageValue != null ? ((FieldInfo) _oMessageValue).unpack() : null);
        break;
      }
      case CoreMessage.MatchConfiguration: {
        Table _oMessageValue = message(new MatchConfiguration());
        _oMessage.setValue(_oMessageValue != null ? ((MatchConfiguration) _oMessageValue).unpack() : null);
        break;
      }
      case CoreMessage.MatchComm: {
        Table _oMessageValue = message(new MatchComm());
        _oMessage.setValue(_oMessageValue != null ? ((MatchComm) _oMessageValue).unpack() : null);
        break;
      }
      case CoreMessage.BallPrediction: {
        Table _oMessageValue = message(new BallPrediction());
        _oMessage.setValue(_oMessageValue != null ? ((BallPrediction) _oMessageValue).unpack() : null);
        break;
      }
      case CoreMessage.ControllableTeamInfo: {
        Table _oMessageValue = message(new ControllableTeamInfo());
        _oMessage.setValue(_oMessageValue != null ? ((ControllableTeamInfo) _oMessageValue).unpack() : null);
        break;
      }
      case CoreMessage.RenderingStatus: {
        Table _oMessageValue = message(new RenderingStatus());
        _oMessage.setValue(_oMessageValue != null ? ((RenderingStatus) _oMessageValue).unpack() : null);
        break;
      }
      default: break;
    }
    _o.setMessage(_oMessage);
  }
  public static int pack(FlatBufferBuilder builder, CorePacketT _o) {
    if (_o == null) return 0;
    // The union is packed before createCorePacket opens its table, since nested objects cannot be
    // built while a table is open; a null union becomes tag NONE with offset 0.
    byte _messageType = _o.getMessage() == null ? CoreMessage.NONE : _o.getMessage().getType();
    int _message = _o.getMessage() == null ? 0 : CoreMessageUnion.pack(builder, _o.getMessage());
    return createCorePacket(
      builder, 
      _messageType, 
      _message);
  }
}
