/*
 * Integer codes 0 to 7 for eight game modes, with names holding each label at its code's index, so
 * name(4) returns Rumble; any other value throws.
 */
package fenvotor.flat;

public final class GameMode {
  private GameMode() { }
  public static final int Soccar = 0;
  public static final int Hoops = 1;
  public static final int Dropshot = 2;
  public static final int Snowday = 3;
  public static final int Rumble = 4;
  public static final int Heatseeker = 5;
  public static final int Gridiron = 6;
  public static final int Knockout = 7;

  public static final String[] names = { "Soccar", "Hoops", "Dropshot", "Snowday", "Rumble", "Heatseeker", "Gridiron", "Knockout", };

  public static String name(int e) { return names[e]; }
}
