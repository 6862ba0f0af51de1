/*
 * Plain holder for a boost pad's location and full-boost flag. location starts as a fresh
 * Vector3T, so getLocation is non-null until setLocation(null) is called.
 */
package fenvotor.flat;

public class BoostPadT {
  public Vector3T getLocation() { return location; }

  public void setLocation(Vector3T location) { this.location = location; }

  public boolean getIsFullBoost() { return isFullBoost; }

  public void setIsFullBoost(boolean isFullBoost) { this.isFullBoost = isFullBoost; }

  private Vector3T location = new Vector3T();
  private boolean isFullBoost = false;

}
