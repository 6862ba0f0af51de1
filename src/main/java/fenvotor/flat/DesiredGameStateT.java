/*
 * Mutable holder for a whole desired game state, filled by DesiredGameState.unpackTo and read by
 * DesiredGameState.pack.
 */
package fenvotor.flat;

@SuppressWarnings("unused")
public class DesiredGameStateT {
  public DesiredBallStateT[] getBallStates() { return ballStates; } public void setBallStates(DesiredBallStateT[] ballStates) { this.ballStates = ballStates; }
  public DesiredCarStateT[] getCarStates() { return carStates; } public void setCarStates(DesiredCarStateT[] carStates) { this.carStates = carStates; }
  public DesiredMatchInfoT getMatchInfo() { return matchInfo; } public void setMatchInfo(DesiredMatchInfoT matchInfo) { this.matchInfo = matchInfo; }
  public ConsoleCommandT[] getConsoleCommands() { return consoleCommands; } public void setConsoleCommands(ConsoleCommandT[] consoleCommands) { this.consoleCommands = consoleCommands; }
  /**
   * All four fields start null, but pack needs ballStates, carStates and consoleCommands set, even
   * to empty arrays, or the required checks fail.
   */
  private DesiredBallStateT[] ballStates = null;
  private DesiredCarStateT[] carStates = null;
  private DesiredMatchInfoT matchInfo = null;
  private ConsoleCommandT[] consoleCommands = null;
}
