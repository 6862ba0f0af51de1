/*
 * Holds a bot's name, loadout and integer skill as mutable fields for conversion to and from a
 * buffer; name and loadout start null and skill at 0.
 */
package fenvotor.flat;

public class PsyonixBotT {
  public String getName() { return name; }

  public void setName(String name) { this.name = name; }

  public PlayerLoadoutT getLoadout() { return loadout; }

  public void setLoadout(PlayerLoadoutT loadout) { this.loadout = loadout; }

  public int getBotSkill() { return botSkill; }

  public void setBotSkill(int botSkill) { this.botSkill = botSkill; }

  private String name;
  private PlayerLoadoutT loadout;
  private int botSkill;

  public PsyonixBotT() {
    this.name = null;
    this.loadout = null;
    this.botSkill = 0;
  }
}
