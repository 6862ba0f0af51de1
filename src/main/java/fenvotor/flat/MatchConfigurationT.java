/*
 * Holds a match configuration as plain mutable fields, filled by MatchConfiguration.unpackTo and
 * read back by MatchConfiguration.pack. The constructor defaults match the defaults in the
 * reader's accessors, so a fresh object packs its scalars as omitted fields and reads back the
 * same values. Its string and array fields start as null, and those four must be set before
 * packing because the binary table requires them.
 */
package fenvotor.flat;

public class MatchConfigurationT {
  public int getLauncher() { return launcher; }
  public void setLauncher(int launcher) { this.launcher = launcher; }

  public String getLauncherArg() { return launcherArg; }
  public void setLauncherArg(String launcherArg) { this.launcherArg = launcherArg; }

  public boolean getAutoStartAgents() { return autoStartAgents; }
  public void setAutoStartAgents(boolean autoStartAgents) { this.autoStartAgents = autoStartAgents; }

  public boolean getWaitForAgents() { return waitForAgents; }
  public void setWaitForAgents(boolean waitForAgents) { this.waitForAgents = waitForAgents; }

  public String getGameMapUpk() { return gameMapUpk; }
  public void setGameMapUpk(String gameMapUpk) { this.gameMapUpk = gameMapUpk; }

  /**
   * The stored array itself is returned and kept, not a copy, so changes through either reference
   * are visible to the other.
   */
  public PlayerConfigurationT[] getPlayerConfigurations() { return playerConfigurations; }
  public void setPlayerConfigurations(PlayerConfigurationT[] playerConfigurations) { this.playerConfigurations = playerConfigurations; }

  public ScriptConfigurationT[] getScriptConfigurations() { return scriptConfigurations; }
  public void setScriptConfigurations(ScriptConfigurationT[] scriptConfigurations) { this.scriptConfigurations = scriptConfigurations; }

  public int getGameMode() { return gameMode; }
  public void setGameMode(int gameMode) { this.gameMode = gameMode; }

  public boolean getSkipReplays() { return skipReplays; }
  public void setSkipReplays(boolean skipReplays) { this.skipReplays = skipReplays; }

  public boolean getInstantStart() { return instantStart; }
  public void setInstantStart(boolean instantStart) { this.instantStart = instantStart; }

  /**
   * A null value here makes pack omit the mutators table altogether.
   */
  public MutatorSettingsT getMutators() { return mutators; }
  public void setMutators(MutatorSettingsT mutators) { this.mutators = mutators; }

  public int getExistingMatchBehavior() { return existingMatchBehavior; }
  public void setExistingMatchBehavior(int existingMatchBehavior) { this.existingMatchBehavior = existingMatchBehavior; }

  public int getEnableRendering() { return enableRendering; }
  public void setEnableRendering(int enableRendering) { this.enableRendering = enableRendering; }

  public boolean getEnableStateSetting() { return enableStateSetting; }
  public void setEnableStateSetting(boolean enableStateSetting) { this.enableStateSetting = enableStateSetting; }

  public boolean getAutoSaveReplay() { return autoSaveReplay; }
  public void setAutoSaveReplay(boolean autoSaveReplay) { this.autoSaveReplay = autoSaveReplay; }

  public boolean getFreeplay() { return freeplay; }
  public void setFreeplay(boolean freeplay) { this.freeplay = freeplay; }

  /**
   * The launcher, gameMode, existingMatchBehavior and enableRendering values are stored in one
   * byte each when packed, so only 0..255 round-trips unchanged.
   */
  private int launcher;
  private String launcherArg;
  private boolean autoStartAgents;
  private boolean waitForAgents;
  private String gameMapUpk;
  private PlayerConfigurationT[] playerConfigurations;
  private ScriptConfigurationT[] scriptConfigurations;
  private int gameMode;
  private boolean skipReplays;
  private boolean instantStart;
  private MutatorSettingsT mutators;
  private int existingMatchBehavior;
  private int enableRendering;
  private boolean enableStateSetting;
  private boolean autoSaveReplay;
  private boolean freeplay;


  /**
   * The three true defaults match the reader defaults for autoStartAgents, waitForAgents and
   * enableStateSetting, so an unset field keeps the same meaning after a pack and unpack round
   * trip.
   */
  public MatchConfigurationT() {
    this.launcher = 0;
    this.launcherArg = null;
    this.autoStartAgents = true;
    this.waitForAgents = true;
    this.gameMapUpk = null;
    // Null arrays are packed as missing vectors, which fails the required check, while an unpacked
    // object always holds an array, empty if none was stored.
    this.playerConfigurations = null;
    this.scriptConfigurations = null;
    this.gameMode = 0;
    this.skipReplays = false;
    this.instantStart = false;
    this.mutators = null;
    this.existingMatchBehavior = 0;
    this.enableRendering = 0;
    this.enableStateSetting = true;
    this.autoSaveReplay = false;
    this.freeplay = false;
  }
}
