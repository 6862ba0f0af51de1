/*
 * Holds an unpacked union value together with its CoreMessage tag, so one object can carry any of
 * eight message types and write it back out. The tag decides which as* cast is valid and which
 * type's pack runs. Tag and value are set independently, so the caller must keep them consistent.
 */
package fenvotor.flat;

import com.google.flatbuffers.FlatBufferBuilder;

public class CoreMessageUnion {
  private byte type;
  public byte getType() { return type; }
  public void setType(byte type) { this.type = type; } 

  private Object value;
  public Object getValue() { return value; }
  public void setValue(Object value) { this.value = value; } 

  public CoreMessageUnion() {
    this.type = CoreMessage.NONE; 
    this.value = null;
  }

  /**
   * Each as* accessor is an unchecked cast: calling one that does not match the stored object
   * throws ClassCastException, and a null value simply returns null.
   */
  public DisconnectSignalT asDisconnectSignal() { return (DisconnectSignalT) value; }
  public GamePacketT asGamePacket() { return (GamePacketT) value; }
  public FieldInfoT asFieldInfo() { return (FieldInfoT) value; }
  public MatchConfigurationT asMatchConfiguration() { return (MatchConfigurationT) value; }
  public MatchCommT asMatchComm() { return (MatchCommT) value; }
  public BallPredictionT asBallPrediction() { return (BallPredictionT) value; }
  public ControllableTeamInfoT asControllableTeamInfo() { return (ControllableTeamInfoT) value; }
  public RenderingStatusT asRenderingStatus() { return (RenderingStatusT) value; }


  /**
   * Dispatches on the tag to the matching type's pack and returns that table's offset; NONE or any
   * unknown tag returns 0 and writes nothing. It builds the nested object in the same builder, so
   * it must run before the enclosing table is started.
   */
  public static int pack(FlatBufferBuilder builder, CoreMessageUnion _o) {
    switch (_o.type) {
      case CoreMessage.DisconnectSignal: return DisconnectSignal.pack(builder, _o.asDisconnectSignal());
      case CoreMessage.GamePacket: return GamePacket.pack(builder, _o.asGamePacket());
      case CoreMessage.FieldInfo: return FieldInfo.pack(builder, _o.asFieldInfo());
      case CoreMessage.MatchConfiguration: return MatchConfiguration.pack(builder, _o.asMatchConfiguration());
      case CoreMessage.MatchComm: return MatchComm.pack(builder, _o.asMatchComm());
      case CoreMessage.BallPrediction: return BallPrediction.pack(builder, _o.asBallPrediction());
      case CoreMessage.ControllableTeamInfo: return ControllableTeamInfo.pack(builder, _o.asControllableTeamInfo());
      case CoreMessage.RenderingStatus: return RenderingStatus.pack(builder, _o.asRenderingStatus());
      default: return 0;
    }
  }
}
