package fenvotor.flat;

/**
 * Object form of the Vector2 struct.
 */
public class Vector2T {
  public float getX() { return x; }

  public void setX(float x) { this.x = x; }

  public float getY() { return y; }

  public void setY(float y) { this.y = y; }

  /**
   * Both axes default to 0, so an unset Vector2T packs as (0, 0).
   */
  private float x = 0.0f;
  private float y = 0.0f;

}
