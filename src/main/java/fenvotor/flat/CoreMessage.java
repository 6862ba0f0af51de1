/*
 * Byte tags for the CorePacket message union, where 0 means no message; names is ordered by tag,
 * so name(e) maps a tag back to its label.
 */
package fenvotor.flat;

public final class CoreMessage {
  private CoreMessage() { }
  public static final byte NONE = 0;
  public static final byte DisconnectSignal = 1;
  public static final byte GamePacket = 2;
  public static final byte FieldInfo = 3;
  public static final byte MatchConfiguration = 4;
  public static final byte MatchComm = 5;
  public static final byte BallPrediction = 6;
  public static final byte ControllableTeamInfo = 7;
  public static final byte RenderingStatus = 8;

  public static final String[] names = { "NONE", "DisconnectSignal", "GamePacket", "FieldInfo", "MatchConfiguration", "MatchComm", "BallPrediction", "ControllableTeamInfo", "RenderingStatus", };

  /**
   * Indexes the array directly, so a tag outside 0 to 8, including a negative byte, throws
   * ArrayIndexOutOfBoundsException.
   */
  public static String name(int e) { return names[e]; }
}
