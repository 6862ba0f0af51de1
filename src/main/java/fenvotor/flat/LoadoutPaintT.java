/*
 * Plain mutable holder for the eight paint ids that LoadoutPaint.unpackTo fills and
 * LoadoutPaint.pack reads, with a getter and setter per id and no range checks.
 */
package fenvotor.flat;

public class LoadoutPaintT {
    /**
     * Each field holds an unsigned 32-bit id widened to long. pack keeps only the low 32 bits, so
     * values outside 0 to 4294967295 do not survive a round trip; for example, -1 comes back as
     * 4294967295.
     */
    private long carPaintId;
    private long decalPaintId;
    private long wheelsPaintId;
    private long boostPaintId;
    private long antennaPaintId;
    private long hatPaintId;
    private long trailsPaintId;
    private long goalExplosionPaintId;

    /**
     * Zero matches the table default, so packing a fresh instance writes no fields unless the
     * builder forces defaults.
     */
    public LoadoutPaintT() {
        carPaintId = 0L;
        decalPaintId = 0L;
        wheelsPaintId = 0L;
        boostPaintId = 0L;
        antennaPaintId = 0L;
        hatPaintId = 0L;
        trailsPaintId = 0L;
        goalExplosionPaintId = 0L;
    }

    public long getCarPaintId() { return carPaintId; }

    public void setCarPaintId(long carPaintId) { this.carPaintId = carPaintId; }

    public long getDecalPaintId() { return decalPaintId; }

    public void setDecalPaintId(long decalPaintId) { this.decalPaintId = decalPaintId; }

    public long getWheelsPaintId() { return wheelsPaintId; }

    public void setWheelsPaintId(long wheelsPaintId) { this.wheelsPaintId = wheelsPaintId; }

    public long getBoostPaintId() { return boostPaintId; }

    public void setBoostPaintId(long boostPaintId) { this.boostPaintId = boostPaintId; }

    public long getAntennaPaintId() { return antennaPaintId; }

    public void setAntennaPaintId(long antennaPaintId) { this.antennaPaintId = antennaPaintId; }

    public long getHatPaintId() { return hatPaintId; }

    public void setHatPaintId(long hatPaintId) { this.hatPaintId = hatPaintId; }

    public long getTrailsPaintId() { return trailsPaintId; }

    public void setTrailsPaintId(long trailsPaintId) { this.trailsPaintId = trailsPaintId; }

    public long getGoalExplosionPaintId() { return goalExplosionPaintId; }

    public void setGoalExplosionPaintId(long goalExplosionPaintId) { this.goalExplosionPaintId = goalExplosionPaintId; }

}
