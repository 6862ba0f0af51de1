package fenvotor.flat;

/**
 * Specifies if the ball should be despawned if it does not move.
 */
public final class StaleBallMutator {
  private StaleBallMutator() { }
  /**
   * The ball will not despawn even if it is still.
   */
  public static final int Unlimited = 0;
  /**
   * The ball will despawn if it does not move over a period of 30 seconds.
   */
  public static final int ThirtySeconds = 1;

  /**
   * Indexed by value; name throws for anything but 0 or 1.
   */
  public static final String[] names = { "Unlimited", "ThirtySeconds", };

  public static String name(int e) { return names[e]; }
}
