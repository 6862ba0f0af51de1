/*
 * Mutable plain-Java copy of one player's input, filled by PlayerInput.unpackTo and read by
 * PlayerInput.pack. The controller state starts as a fresh object so unpacking can fill it in
 * place.
 */
package fenvotor.flat;

/**
 * Controller input for one player.
 */
@SuppressWarnings("unused")
public class PlayerInputT {
  public long getPlayerIndex() { return playerIndex; }

  public void setPlayerIndex(long playerIndex) { this.playerIndex = playerIndex; }

  public ControllerStateT getControllerState() { return controllerState; }

  public void setControllerState(ControllerStateT controllerState) { this.controllerState = controllerState; }

  private long playerIndex;
  private ControllerStateT controllerState;

  public PlayerInputT() {
    this.playerIndex = 0L;
    this.controllerState = new ControllerStateT();
  }

}
