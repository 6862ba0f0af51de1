/*
 * Holds a script entry's name, root directory, run command, integer script id and agent id string
 * as plain mutable fields with getters and setters. No field is checked or copied, and the script
 * id defaults to 0.
 */
package fenvotor.flat;

/**
 * Object form of a script entry; the strings start null and must be set before packing.
 */
public class ScriptConfigurationT {
  public String getName() { return name; }

  public void setName(String name) { this.name = name; }

  public String getRootDir() { return rootDir; }

  public void setRootDir(String rootDir) { this.rootDir = rootDir; }

  public String getRunCommand() { return runCommand; }

  public void setRunCommand(String runCommand) { this.runCommand = runCommand; }

  public int getScriptId() { return scriptId; }

  public void setScriptId(int scriptId) { this.scriptId = scriptId; }

  public String getAgentId() { return agentId; }

  public void setAgentId(String agentId) { this.agentId = agentId; }

  private String name = null;
  private String rootDir = null;
  private String runCommand = null;
  private int scriptId = 0;
  private String agentId = null;

}
