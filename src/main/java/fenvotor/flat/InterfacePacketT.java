package fenvotor.flat;

/**
 * A packet for interacting with the framework.
 */
public class InterfacePacketT {
  /**
   * This starts null, and packing a packet with a null message fails because the message is
   * required.
   */
  private InterfaceMessageUnion message;
  public InterfaceMessageUnion getMessage() { return message; }

  public void setMessage(InterfaceMessageUnion message) { this.message = message; }


  public InterfacePacketT() {
    this.message = null;
  }
}
