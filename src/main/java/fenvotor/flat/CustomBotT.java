/*
 * Mutable, unpacked form of a bot, filled by CustomBot.unpackTo and read by CustomBot.pack. Every
 * field starts as null or false. name, rootDir, runCommand and agentId must be set before packing:
 * a null one leaves a required field unwritten, and ending the table then fails.
 */
package fenvotor.flat;

public class CustomBotT {
  public String getName() { return name; }
  public void setName(String name) { this.name = name; } 

  public String getRootDir() { return rootDir; }
  public void setRootDir(String rootDir) { this.rootDir = rootDir; } 

  public String getRunCommand() { return runCommand; }
  public void setRunCommand(String runCommand) { this.runCommand = runCommand; } 

  public PlayerLoadoutT getLoadout() { return loadout; }
  public void setLoadout(PlayerLoadoutT loadout) { this.loadout = loadout; } 

  public String getAgentId() { return agentId; }
  public void setAgentId(String agentId) { this.agentId = agentId; } 

  public boolean getHivemind() { return hivemind; }
  public void setHivemind(boolean hivemind) { this.hivemind = hivemind; } 

  private String name;
  private String rootDir;
  private String runCommand;
  private PlayerLoadoutT loadout;
  private String agentId;
  private boolean hivemind;

  public CustomBotT() {
    this.name = null;
    this.rootDir = null;
    this.runCommand = null;
    this.loadout = null;
    this.agentId = null;
    this.hivemind = false;
  }

}
