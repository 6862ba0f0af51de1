/*
 * Pairs a union tag from InterfaceMessage with the unpacked object it describes. The as methods
 * cast the stored value to one of the thirteen member types, and pack switches on the tag to call
 * the matching table's pack. Tag and value are set separately, so callers must keep them in step:
 * a value of the wrong class for its tag makes the cast throw ClassCastException during pack.
 */
package fenvotor.flat;

import com.google.flatbuffers.FlatBufferBuilder;

/**
 * A union type for various packets you can send into the framework.
 */
public class InterfaceMessageUnion {
  private byte type;
  public byte getType() { return type; }

  public void setType(byte type) { this.type = type; }

  private Object value;
  public Object getValue() { return value; }

  public void setValue(Object value) { this.value = value; }


  /**
   * Starts empty, with tag NONE and a null value, which pack turns into offset 0.
   */
  public InterfaceMessageUnion() {
    this.type = InterfaceMessage.NONE;
    this.value = null;
  }
  public DisconnectSignalT asDisconnectSignal() { return (DisconnectSignalT) value; }
  public StartCommandT asStartCommand() { return (StartCommandT) value; }
  public MatchConfigurationT asMatchConfiguration() { return (MatchConfigurationT) value; }
  public PlayerInputT asPlayerInput() { return (PlayerInputT) value; }
  public DesiredGameStateT asDesiredGameState() { return (DesiredGameStateT) value; }
  public RenderGroupT asRenderGroup() { return (RenderGroupT) value; }
  public RemoveRenderGroupT asRemoveRenderGroup() { return (RemoveRenderGroupT) value; }
  public MatchCommT asMatchComm() { return (MatchCommT) value; }
  public ConnectionSettingsT asConnectionSettings() { return (ConnectionSettingsT) value; }
  public StopCommandT asStopCommand() { return (StopCommandT) value; }
  public SetLoadoutT asSetLoadout() { return (SetLoadoutT) value; }
  public InitCompleteT asInitComplete() { return (InitCompleteT) value; }
  public RenderingStatusT asRenderingStatus() { return (RenderingStatusT) value; }

  /**
   * Returns the packed member table's offset, or 0 for NONE or any unknown tag; _o must not be
   * null because its tag is read directly. A member tag with a null value still reaches that
   * member's pack, which for InitComplete returns 0.
   */
  public static int pack(FlatBufferBuilder builder, InterfaceMessageUnion _o) {
    switch (_o.type) {
      case InterfaceMessage.DisconnectSignal: return DisconnectSignal.pack(builder, _o.asDisconnectSignal());
      case InterfaceMessage.StartCommand: return StartCommand.pack(builder, _o.asStartCommand());
      case InterfaceMessage.MatchConfiguration: return MatchConfiguration.pack(builder, _o.asMatchConfiguration());
      case InterfaceMessage.PlayerInput: return PlayerInput.pack(builder, _o.asPlayerInput());
      case InterfaceMessage.DesiredGameState: return DesiredGameState.pack(builder, _o.asDesiredGameState());
      case InterfaceMessage.RenderGroup: return RenderGroup.pack(builder, _o.asRenderGroup());
      case InterfaceMessage.RemoveRenderGroup: return RemoveRenderGroup.pack(builder, _o.asRemoveRenderGroup());
      case InterfaceMessage.MatchComm: return MatchComm.pack(builder, _o.asMatchComm());
      case InterfaceMessage.ConnectionSettings: return ConnectionSettings.pack(builder, _o.asConnectionSettings());
      case InterfaceMessage.StopCommand: return StopCommand.pack(builder, _o.asStopCommand());
      case InterfaceMessage.SetLoadout: return SetLoadout.pack(builder, _o.asSetLoadout());
      case InterfaceMessage.InitComplete: return InitComplete.pack(builder, _o.asInitComplete());
      case InterfaceMessage.RenderingStatus: return RenderingStatus.pack(builder, _o.asRenderingStatus());
      default: return 0;
    }
  }
}
