/*
 * Integer codes 0 to 14 for rumble settings, each matching the entry at the same index in names,
 * so a code and its name stay paired only while the two lists keep the same order.
 */
package fenvotor.flat;

public final class RumbleMutator {
  private RumbleMutator() { }
  public static final int Off = 0;
  public static final int DefaultRumble = 1;
  public static final int Slow = 2;
  public static final int Civilized = 3;
  public static final int DestructionDerby = 4;
  public static final int SpringLoaded = 5;
  public static final int SpikesOnly = 6;
  public static final int SpikeRush = 7;
  public static final int HauntedBallBeam = 8;
  public static final int Tactical = 9;
  public static final int BatmanRumble = 10;
  public static final int GrapplingOnly = 11;
  public static final int HaymakerOnly = 12;
  public static final int SpikeRushForce = 13;
  public static final int RPS = 14;

  public static final String[] names = { "Off", "DefaultRumble", "Slow", "Civilized", "DestructionDerby", "SpringLoaded", "SpikesOnly", "SpikeRush", "HauntedBallBeam", "Tactical", "BatmanRumble", "GrapplingOnly", "HaymakerOnly", "SpikeRushForce", "RPS", };

  /**
   * Indexes names directly, so a code outside 0 to 14 throws ArrayIndexOutOfBoundsException
   * instead of returning null or a placeholder name.
   */
  public static String name(int e) { return names[e]; }
}
