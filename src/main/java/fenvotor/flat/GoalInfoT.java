package fenvotor.flat;

/**
 * Object form of GoalInfo; the vectors start non-null so unpackTo can fill them in place.
 */
public class GoalInfoT {
  /**
   * The team number is a plain int. No range is checked when it is set.
   */
  public int getTeamNum() { return teamNum; }

  public void setTeamNum(int teamNum) { this.teamNum = teamNum; }

  public Vector3T getLocation() { return location; }

  public void setLocation(Vector3T location) { this.location = location; }

  public Vector3T getDirection() { return direction; }

  public void setDirection(Vector3T direction) { this.direction = direction; }

  public float getWidth() { return width; }

  public void setWidth(float width) { this.width = width; }

  public float getHeight() { return height; }

  public void setHeight(float height) { this.height = height; }

  private int teamNum = 0;
  /**
   * The setters store the reference they are given. If one Vector3T is shared by two goals, an
   * in-place fill of one goal changes the other too.
   */
  private Vector3T location = new Vector3T();
  private Vector3T direction = new Vector3T();
  private float width = 0.0f;
  private float height = 0.0f;

}
