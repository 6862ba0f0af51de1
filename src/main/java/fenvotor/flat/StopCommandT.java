/*
 * Mutable object form of the stop command; shutdownServer starts as false.
 */
package fenvotor.flat;

/**
 * Command to stop the match
 */
@SuppressWarnings("unused")
public class StopCommandT {
  public boolean getShutdownServer() { return this.shutdownServer; }

  public void setShutdownServer(boolean shutdownServer) { this.shutdownServer = shutdownServer; }

  private boolean shutdownServer;

  public StopCommandT() {
    this.shutdownServer = false;
  }
}
