/*
 * Integer codes 0 to 2 for game event choices; name(e) indexes names and throws for any other
 * value.
 */
package fenvotor.flat;

public final class GameEventMutator {
  private GameEventMutator() { }
  public static final int Default = 0;
  public static final int Haunted = 1;
  public static final int Rugby = 2;

  public static final String[] names = { "Default", "Haunted", "Rugby", };

  public static String name(int e) { return names[e]; }
}
