/*
 * Holds the thirty-two MutatorSettings values as plain mutable ints, for code that wants to read
 * or edit them without a ByteBuffer. MutatorSettings.unpackTo fills an instance through the
 * setters, and MutatorSettings.pack reads it back through the getters. The object itself keeps no
 * buffer or builder state. Fields start at 0, the same value an absent field reads as.
 */
package fenvotor.flat;

public class MutatorSettingsT {
  /**
   * Returns the stored value as it is; after unpackTo it lies in 0 to 255, but a value set
   * directly can be anything an int holds.
   */
  public int getMatchLength() {
    return matchLength;
  }

  /**
   * Accepts any int without checking; pack later keeps only the low byte, so 256 is written as 0
   * and 511 as 255.
   */
  public void setMatchLength(int matchLength) {
    this.matchLength = matchLength;
  }

  public int getMaxScore() {
    return maxScore;
  }

  /**
   * Every setter follows the same rule: no range check here, with narrowing only when the object
   * is packed.
   */
  public void setMaxScore(int maxScore) {
    this.maxScore = maxScore;
  }

  public int getMultiBall() {
    return multiBall;
  }

  public void setMultiBall(int multiBall) {
    this.multiBall = multiBall;
  }

  public int getOvertime() {
    return overtime;
  }

  public void setOvertime(int overtime) {
    this.overtime = overtime;
  }

  public int getSeriesLength() {
    return seriesLength;
  }

  public void setSeriesLength(int seriesLength) {
    this.seriesLength = seriesLength;
  }

  /**
   * gameSpeed pairs with field index 5 and vtable slot 14 in MutatorSettings.
   */
  public int getGameSpeed() {
    return gameSpeed;
  }

  public void setGameSpeed(int gameSpeed) {
    this.gameSpeed = gameSpeed;
  }

  public int getBallMaxSpeed() {
    return ballMaxSpeed;
  }

  public void setBallMaxSpeed(int ballMaxSpeed) {
    this.ballMaxSpeed = ballMaxSpeed;
  }

  public int getBallType() {
    return ballType;
  }

  public void setBallType(int ballType) {
    this.ballType = ballType;
  }

  public int getBallWeight() {
    return ballWeight;
  }

  public void setBallWeight(int ballWeight) {
    this.ballWeight = ballWeight;
  }

  public int getBallSize() {
    return ballSize;
  }

  public void setBallSize(int ballSize) {
    this.ballSize = ballSize;
  }

  public int getBallBounciness() {
    return ballBounciness;
  }

  public void setBallBounciness(int ballBounciness) {
    this.ballBounciness = ballBounciness;
  }

  public int getBoostAmount() {
    return boostAmount;
  }

  public void setBoostAmount(int boostAmount) {
    this.boostAmount = boostAmount;
  }

  public int getRumble() {
    return rumble;
  }

  public void setRumble(int rumble) {
    this.rumble = rumble;
  }

  public int getBoostStrength() {
    return boostStrength;
  }

  public void setBoostStrength(int boostStrength) {
    this.boostStrength = boostStrength;
  }

  public int getGravity() {
    return gravity;
  }

  public void setGravity(int gravity) {
    this.gravity = gravity;
  }

  public int getDemolish() {
    return demolish;
  }

  public void setDemolish(int demolish) {
    this.demolish = demolish;
  }

  public int getRespawnTime() {
    return respawnTime;
  }

  /**
   * A negative value survives here but packs as its low byte, so -1 becomes 255 after a pack and
   * unpack.
   */
  public void setRespawnTime(int respawnTime) {
    this.respawnTime = respawnTime;
  }

  public int getMaxTime() {
    return maxTime;
  }

  public void setMaxTime(int maxTime) {
    this.maxTime = maxTime;
  }

  public int getGameEvent() {
    return gameEvent;
  }

  public void setGameEvent(int gameEvent) {
    this.gameEvent = gameEvent;
  }

  public int getAudio() {
    return audio;
  }

  public void setAudio(int audio) {
    this.audio = audio;
  }

  public int getBallGravity() {
    return ballGravity;
  }

  public void setBallGravity(int ballGravity) {
    this.ballGravity = ballGravity;
  }

  public int getTerritory() {
    return territory;
  }

  public void setTerritory(int territory) {
    this.territory = territory;
  }

  public int getStaleBall() {
    return staleBall;
  }

  public void setStaleBall(int staleBall) {
    this.staleBall = staleBall;
  }

  public int getJump() {
    return jump;
  }

  public void setJump(int jump) {
    this.jump = jump;
  }

  public int getDodgeTimer() {
    return dodgeTimer;
  }

  public void setDodgeTimer(int dodgeTimer) {
    this.dodgeTimer = dodgeTimer;
  }

  public int getPossessionScore() {
    return possessionScore;
  }

  public void setPossessionScore(int possessionScore) {
    this.possessionScore = possessionScore;
  }

  public int getDemolishScore() {
    return demolishScore;
  }

  public void setDemolishScore(int demolishScore) {
    this.demolishScore = demolishScore;
  }

  public int getNormalGoalScore() {
    return normalGoalScore;
  }

  public void setNormalGoalScore(int normalGoalScore) {
    this.normalGoalScore = normalGoalScore;
  }

  public int getAerialGoalScore() {
    return aerialGoalScore;
  }

  public void setAerialGoalScore(int aerialGoalScore) {
    this.aerialGoalScore = aerialGoalScore;
  }

  public int getAssistGoalScore() {
    return assistGoalScore;
  }

  public void setAssistGoalScore(int assistGoalScore) {
    this.assistGoalScore = assistGoalScore;
  }

  public int getInputRestriction() {
    return inputRestriction;
  }

  public void setInputRestriction(int inputRestriction) {
    this.inputRestriction = inputRestriction;
  }

  public int getScoringRule() {
    return scoringRule;
  }

  /**
   * scoringRule is the last field MutatorSettings writes, at index 31.
   */
  public void setScoringRule(int scoringRule) {
    this.scoringRule = scoringRule;
  }

  /**
   * pack calls the getters in the order of createMutatorSettings's parameters, so reordering these
   * declarations changes nothing in the buffer.
   */
  private int matchLength;
  private int maxScore;
  private int multiBall;
  private int overtime;
  private int seriesLength;
  private int gameSpeed;
  private int ballMaxSpeed;
  private int ballType;
  private int ballWeight;
  private int ballSize;
  private int ballBounciness;
  private int boostAmount;
  private int rumble;
  private int boostStrength;
  private int gravity;
  private int demolish;
  private int respawnTime;
  private int maxTime;
  private int gameEvent;
  private int audio;
  private int ballGravity;
  private int territory;
  private int staleBall;
  private int jump;
  private int dodgeTimer;
  private int possessionScore;
  private int demolishScore;
  private int normalGoalScore;
  private int aerialGoalScore;
  private int assistGoalScore;
  private int inputRestriction;
  /**
   * unpackTo sets every one of these fields, so reusing an instance for another table leaves no
   * stale values behind.
   */
  private int scoringRule;
}
