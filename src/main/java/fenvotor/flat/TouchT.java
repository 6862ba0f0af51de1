/*
 * A mutable object form of Touch with a time, two Vector3T values and a ball index. Both vectors
 * start as fresh objects so that Touch.unpackTo can fill them in place.
 */
package fenvotor.flat;

public class TouchT {
  public float getGameSeconds() {
    return gameSeconds;
  }

  public void setGameSeconds(float gameSeconds) {
    this.gameSeconds = gameSeconds;
  }

  public Vector3T getLocation() {
    return location;
  }

  public void setLocation(Vector3T location) {
    this.location = location;
  }

  public Vector3T getNormal() {
    return normal;
  }

  public void setNormal(Vector3T normal) {
    this.normal = normal;
  }

  public long getBallIndex() {
    return ballIndex;
  }

  public void setBallIndex(long ballIndex) {
    this.ballIndex = ballIndex;
  }

  private float gameSeconds;
  /**
   * Touch.unpackTo writes into the object returned by getLocation, so this starting instance is
   * what a new TouchT receives when it is unpacked.
   */
  private Vector3T location = new Vector3T();
  private Vector3T normal = new Vector3T();
  private long ballIndex;
}
