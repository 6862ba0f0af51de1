/*
 * Integer codes for jump options, from Grounded through Unlimited plus NoJumps; name() indexes
 * names directly, so only 0 to 6 are valid.
 */
package fenvotor.flat;

public final class JumpMutator {
  private JumpMutator() { }
  public static final int Default = 0;
  public static final int Grounded = 1;
  public static final int Two = 2;
  public static final int Three = 3;
  public static final int Four = 4;
  public static final int Unlimited = 5;
  public static final int NoJumps = 6;

  public static final String[] names = { "Default", "Grounded", "Two", "Three", "Four", "Unlimited", "NoJumps", };

  public static String name(int e) { return names[e]; }
}
