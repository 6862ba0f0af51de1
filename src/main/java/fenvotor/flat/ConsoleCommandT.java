/*
 * Plain holder for a command string, null until set.
 */
package fenvotor.flat;

public class ConsoleCommandT {
  public String getCommand() { return command; }

  public void setCommand(String command) { this.command = command; }

  private String command = null;

}
