/*
 * Lists four int skill levels 0 to 3; name returns the matching label and throws
 * ArrayIndexOutOfBoundsException for any other value.
 */
package fenvotor.flat;

public final class PsyonixSkill {
  private PsyonixSkill() { }
  public static final int Beginner = 0;
  public static final int Rookie = 1;
  public static final int Pro = 2;
  public static final int AllStar = 3;

  public static final String[] names = { "Beginner", "Rookie", "Pro", "AllStar", };

  public static String name(int e) { return names[e]; }
}
