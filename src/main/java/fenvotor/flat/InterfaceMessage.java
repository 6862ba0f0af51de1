/*
 * Byte tags for the union of messages sent into the framework, with NONE at 0 meaning no message;
 * names is ordered so that names[tag] is that tag's label.
 */
package fenvotor.flat;

/**
 * A union type for various packets you can send into the framework.
 */
public final class InterfaceMessage {
  private InterfaceMessage() { }
  public static final byte NONE = 0;
  public static final byte DisconnectSignal = 1;
  public static final byte StartCommand = 2;
  public static final byte MatchConfiguration = 3;
  public static final byte PlayerInput = 4;
  public static final byte DesiredGameState = 5;
  public static final byte RenderGroup = 6;
  public static final byte RemoveRenderGroup = 7;
  public static final byte MatchComm = 8;
  public static final byte ConnectionSettings = 9;
  public static final byte StopCommand = 10;
  public static final byte SetLoadout = 11;
  public static final byte InitComplete = 12;
  public static final byte RenderingStatus = 13;

  public static final String[] names = { "NONE", "DisconnectSignal", "StartCommand", "MatchConfiguration", "PlayerInput", "DesiredGameState", "RenderGroup", "RemoveRenderGroup", "MatchComm", "ConnectionSettings", "StopCommand", "SetLoadout", "InitComplete", "RenderingStatus", };

  /**
   * Since name takes an int, a negative tag or one above 13 throws ArrayIndexOutOfBoundsException
   * instead of returning a label.
   */
  public static String name(int e) { return names[e]; }
}
