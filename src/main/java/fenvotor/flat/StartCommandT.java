/*
 * Mutable object form of the start command; configPath starts as null and must be set before
 * packing.
 */
package fenvotor.flat;

/**
 * Command to start a match
 */
@SuppressWarnings("unused")
public class StartCommandT {
  public String getConfigPath() { return this.configPath; }

  public void setConfigPath(String configPath) { this.configPath = configPath; }

  private String configPath;

  public StartCommandT() {
    this.configPath = null;
  }
}
