/*
 * Mutable, unpacked form of a packet holding one message union, which starts as null.
 */
package fenvotor.flat;

public class CorePacketT {
  public CoreMessageUnion getMessage() { return message; }
  public void setMessage(CoreMessageUnion message) { this.message = message; } 

  private CoreMessageUnion message;

  public CorePacketT() {
    this.message = null;
  }

}
