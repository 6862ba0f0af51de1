/*
 * Mutable object form of a request to set the loadout of the player at a given index; a new
 * instance has index 0 and no loadout.
 */
package fenvotor.flat;

/**
 * Used to set the loadout of a player
 */
@SuppressWarnings("unused")
public class SetLoadoutT {
  public long getIndex() { return this.index; }

  public void setIndex(long index) { this.index = index; }

  public PlayerLoadoutT getLoadout() { return this.loadout; }

  public void setLoadout(PlayerLoadoutT loadout) { this.loadout = loadout; }

  private long index;
  private PlayerLoadoutT loadout;

  public SetLoadoutT() {
    this.index = 0L;
    this.loadout = null;
  }
}
