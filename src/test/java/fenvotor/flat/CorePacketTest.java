/*
 * Checks that the messages in CorePacket survive a pack and unpack. Each test builds an object
 * tree with fill and then sets the arrays, nested objects and unions that fill leaves alone. It
 * sends the tree through core and compares the result with assertSameFields.
 */
package fenvotor.flat;

import static fenvotor.flat.RoundTrip.assertSameFields;
import static fenvotor.flat.RoundTrip.core;
import static fenvotor.flat.RoundTrip.fill;
import static fenvotor.flat.RoundTrip.union;

import org.junit.jupiter.api.Test;

/** One trip a message that only the framework sends: the game state and what goes with it. */
class CorePacketTest {
  @Test
  void gamePacketCarriesPlayersPadsBallsMatchInfoAndTeams() {
    GamePacketT game = new GamePacketT();
    // The two players are separate objects, and fill's shared counter gives each its own values,
    // so a swapped or duplicated entry would fail the comparison.
    game.setPlayers(new PlayerInfoT[] {player(), player()});
    game.setBoostPads(new BoostPadStateT[] {fill(new BoostPadStateT()), fill(new BoostPadStateT()), fill(new BoostPadStateT())});
    // One ball per collision shape, so each of these three branches of the shape union is packed
    // and read back.
    game.setBalls(new BallInfoT[] {
        ball(CollisionShape.BoxShape, fill(new BoxShapeT())),
        ball(CollisionShape.SphereShape, fill(new SphereShapeT())),
        ball(CollisionShape.CylinderShape, fill(new CylinderShapeT()))});
    game.setMatchInfo(fill(new MatchInfoT()));
    game.setTeams(new TeamInfoT[] {fill(new TeamInfoT()), fill(new TeamInfoT())});
    assertSameFields(game, core(CoreMessage.GamePacket, game));
  }

  @Test
  void fieldInfoCarriesBoostPadsAndGoals() {
    FieldInfoT field = new FieldInfoT();
    field.setBoostPads(new BoostPadT[] {fill(new BoostPadT()), fill(new BoostPadT()), fill(new BoostPadT())});
    field.setGoals(new GoalInfoT[] {fill(new GoalInfoT()), fill(new GoalInfoT())});
    assertSameFields(field, core(CoreMessage.FieldInfo, field));
  }

  @Test
  void ballPredictionCarriesSlicesInOrder() {
    BallPredictionT prediction = new BallPredictionT();
    // assertSameFields walks arrays index by index, so slices read back in any other order fail.
    prediction.setSlices(new PredictionSliceT[] {fill(new PredictionSliceT()), fill(new PredictionSliceT()), fill(new PredictionSliceT())});
    assertSameFields(prediction, core(CoreMessage.BallPrediction, prediction));
  }

  @Test
  void controllableTeamInfoCarriesTeamAndControllables() {
    ControllableTeamInfoT info = fill(new ControllableTeamInfoT());
    // Set after fill because fill skips arrays.
    info.setControllables(new ControllableInfoT[] {fill(new ControllableInfoT()), fill(new ControllableInfoT())});
    assertSameFields(info, core(CoreMessage.ControllableTeamInfo, info));
  }

  private static PlayerInfoT player() {
    PlayerInfoT player = fill(new PlayerInfoT());
    // fill only reaches members already present, so the hitbox and latest touch are each filled
    // and attached here.
    player.setHitbox(fill(new BoxShapeT()));
    player.setLatestTouch(fill(new TouchT()));
    player.setAccolades(new String[] {"MVP", "Save", "Shot"});
    return player;
  }

  private static BallInfoT ball(byte shapeType, Object shape) {
    BallInfoT ball = fill(new BallInfoT());
    ball.setShape(union(new CollisionShapeUnion(), shapeType, shape));
    return ball;
  }
}
