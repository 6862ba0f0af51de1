/*
 * Integer codes 0 to 8 for demolition rule options; names lists their labels in code order, so
 * name(e) returns the label for a code.
 */
package fenvotor.flat;

public final class DemolishMutator {
  private DemolishMutator() { }
  public static final int Default = 0;
  public static final int Disabled = 1;
  public static final int FriendlyFire = 2;
  public static final int OnContact = 3;
  public static final int OnContactFF = 4;
  public static final int OnBallContact = 5;
  public static final int OnBallContactFF = 6;
  public static final int OnBallContactSilent = 7;
  public static final int OnBallContactFFSilent = 8;

  public static final String[] names = { "Default", "Disabled", "FriendlyFire", "OnContact", "OnContactFF", "OnBallContact", "OnBallContactFF", "OnBallContactSilent", "OnBallContactFFSilent", };

  /**
   * Direct array lookup, so a code outside 0 to 8 throws ArrayIndexOutOfBoundsException.
   */
  public static String name(int e) { return names[e]; }
}
