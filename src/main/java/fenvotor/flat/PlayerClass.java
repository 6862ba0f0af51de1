/*
 * Byte tags naming the player variety; name(e) indexes names directly, so only tags 0 to 3 are
 * accepted.
 */
package fenvotor.flat;

@SuppressWarnings("unused")
public final class PlayerClass {
  private PlayerClass() { }
  public static final byte NONE = 0;
  public static final byte Human = 1;
  public static final byte CustomBot = 2;
  public static final byte PsyonixBot = 3;

  public static final String[] names = { "NONE", "Human", "CustomBot", "PsyonixBot", };

  public static String name(int e) { return names[e]; }
}
