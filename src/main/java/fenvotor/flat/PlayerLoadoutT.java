/*
 * Holds a player loadout as plain mutable fields, the form PlayerLoadout.unpack fills and
 * PlayerLoadout.pack writes back to a buffer. Getters return the stored reference itself, so
 * changes to a returned ColorT or LoadoutPaintT show up in this object.
 */
package fenvotor.flat;

public class PlayerLoadoutT {
  public long getTeamColorId() { return teamColorId; }

  public void setTeamColorId(long teamColorId) { this.teamColorId = teamColorId; }

  public long getCustomColorId() { return customColorId; }

  public void setCustomColorId(long customColorId) { this.customColorId = customColorId; }

  public long getCarId() { return carId; }

  public void setCarId(long carId) { this.carId = carId; }

  public long getDecalId() { return decalId; }

  public void setDecalId(long decalId) { this.decalId = decalId; }

  public long getWheelsId() { return wheelsId; }

  public void setWheelsId(long wheelsId) { this.wheelsId = wheelsId; }

  public long getBoostId() { return boostId; }

  public void setBoostId(long boostId) { this.boostId = boostId; }

  public long getAntennaId() { return antennaId; }

  public void setAntennaId(long antennaId) { this.antennaId = antennaId; }

  public long getHatId() { return hatId; }

  public void setHatId(long hatId) { this.hatId = hatId; }

  public long getPaintFinishId() { return paintFinishId; }

  public void setPaintFinishId(long paintFinishId) { this.paintFinishId = paintFinishId; }

  public long getCustomFinishId() { return customFinishId; }

  public void setCustomFinishId(long customFinishId) { this.customFinishId = customFinishId; }

  public long getEngineAudioId() { return engineAudioId; }

  public void setEngineAudioId(long engineAudioId) { this.engineAudioId = engineAudioId; }

  public long getTrailsId() { return trailsId; }

  public void setTrailsId(long trailsId) { this.trailsId = trailsId; }

  public long getGoalExplosionId() { return goalExplosionId; }

  public void setGoalExplosionId(long goalExplosionId) { this.goalExplosionId = goalExplosionId; }

  public LoadoutPaintT getLoadoutPaint() { return loadoutPaint; }

  public void setLoadoutPaint(LoadoutPaintT loadoutPaint) { this.loadoutPaint = loadoutPaint; }

  public ColorT getPrimaryColorLookup() { return primaryColorLookup; }

  public void setPrimaryColorLookup(ColorT primaryColorLookup) { this.primaryColorLookup = primaryColorLookup; }

  public ColorT getSecondaryColorLookup() { return secondaryColorLookup; }

  public void setSecondaryColorLookup(ColorT secondaryColorLookup) { this.secondaryColorLookup = secondaryColorLookup; }

  /**
   * Ids are longs to carry unsigned 32-bit values; pack keeps only the low 32 bits, so values
   * above 4294967295 do not survive a round trip.
   */
  private long teamColorId;
  private long customColorId;
  private long carId;
  private long decalId;
  private long wheelsId;
  private long boostId;
  private long antennaId;
  private long hatId;
  private long paintFinishId;
  private long customFinishId;
  private long engineAudioId;
  private long trailsId;
  private long goalExplosionId;
  /**
   * Null means no paint, which pack writes as an absent field and unpack restores as null.
   */
  private LoadoutPaintT loadoutPaint;
  /**
   * Set to null when unpackTo reads a buffer that lacks this struct.
   */
  private ColorT primaryColorLookup;
  private ColorT secondaryColorLookup;

  /**
   * Ids start at 0, the same value a reader returns for an absent field. The two colors start as
   * new ColorT objects rather than null, so PlayerLoadout.unpackTo fills them in place instead of
   * allocating.
   */
  public PlayerLoadoutT() {
    this.teamColorId = 0L;
    this.customColorId = 0L;
    this.carId = 0L;
    this.decalId = 0L;
    this.wheelsId = 0L;
    this.boostId = 0L;
    this.antennaId = 0L;
    this.hatId = 0L;
    this.paintFinishId = 0L;
    this.customFinishId = 0L;
    this.engineAudioId = 0L;
    this.trailsId = 0L;
    this.goalExplosionId = 0L;
    this.loadoutPaint = null;
    this.primaryColorLookup = new ColorT();
    this.secondaryColorLookup = new ColorT();
  }
}
