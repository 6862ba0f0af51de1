/*
 * Checks the messages a bot or script sends by passing each through iface, and those that
 * CorePacket also carries through core as well, comparing what comes out with what went in.
 * Helpers build the configuration, comm and loadout trees and wrap union values. refill instead
 * reuses a single unpack target for two messages in turn. Setters called after fill pin flag
 * values and null parts that fill's counter would not reliably give.
 */
package fenvotor.flat;

import static fenvotor.flat.RoundTrip.assertSameFields;
import static fenvotor.flat.RoundTrip.core;
import static fenvotor.flat.RoundTrip.fill;
import static fenvotor.flat.RoundTrip.iface;
import static fenvotor.flat.RoundTrip.union;

import com.google.flatbuffers.FlatBufferBuilder;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;

import org.junit.jupiter.api.Test;

/** One trip a message that a bot or script sends, and through CorePacket where it comes back. */
class InterfacePacketTest {
  @Test
  void matchConfigurationAndStartCommand() {
    MatchConfigurationT config = matchConfiguration();
    assertSameFields(config, iface(InterfaceMessage.MatchConfiguration, config));
    // MatchConfiguration is a tag in both unions, so the same object must also come back unchanged
    // through the packet the framework sends.
    assertSameFields(config, core(CoreMessage.MatchConfiguration, config));
    StartCommandT start = fill(new StartCommandT());
    assertSameFields(start, iface(InterfaceMessage.StartCommand, start));
  }

  @Test
  void connectionSettingsAndInitComplete() {
    ConnectionSettingsT settings = fill(new ConnectionSettingsT());
    // fill sets booleans from its counter, odd numbers giving true, so these calls fix a known mix
    // of true and false however many values were handed out before.
    settings.setWantsBallPredictions(true);
    settings.setWantsComms(false);
    settings.setCloseBetweenMatches(true);
    assertSameFields(settings, iface(InterfaceMessage.ConnectionSettings, settings));
    assertSameFields(new InitCompleteT(), iface(InterfaceMessage.InitComplete, new InitCompleteT()));
  }

  @Test
  void playerInputCarriesEveryControl() {
    PlayerInputT input = fill(new PlayerInputT());
    assertSameFields(input, iface(InterfaceMessage.PlayerInput, input));
  }

  @Test
  void desiredGameStateKeepsSetAndUnsetParts() {
    DesiredPhysicsT ballPhysics = new DesiredPhysicsT();
    ballPhysics.setLocation(fill(new Vector3PartialT()));
    DesiredBallStateT ball = new DesiredBallStateT();
    ball.setPhysics(ballPhysics);
    DesiredPhysicsT carPhysics = new DesiredPhysicsT();
    carPhysics.setLocation(fill(new Vector3PartialT()));
    // One axis left out of an otherwise filled vector must read back as null while the other two
    // keep their values; rotation and velocity do the same with another component.
    carPhysics.getLocation().setY(null);
    carPhysics.setRotation(fill(new RotatorPartialT()));
    carPhysics.getRotation().setPitch(null);
    carPhysics.setVelocity(fill(new Vector3PartialT()));
    carPhysics.getVelocity().setZ(null);
    carPhysics.setAngularVelocity(fill(new Vector3PartialT()));
    // The first car carries these partial physics, while the second is only filled, so the two
    // array entries differ.
    DesiredCarStateT car = fill(new DesiredCarStateT());
    car.setPhysics(carPhysics);
    ConsoleCommandT first = fill(new ConsoleCommandT());
    ConsoleCommandT second = fill(new ConsoleCommandT());
    DesiredGameStateT state = new DesiredGameStateT();
    state.setBallStates(new DesiredBallStateT[] {ball});
    state.setCarStates(new DesiredCarStateT[] {car, fill(new DesiredCarStateT())});
    state.setMatchInfo(fill(new DesiredMatchInfoT()));
    state.setConsoleCommands(new ConsoleCommandT[] {first, second});
    assertSameFields(state, iface(InterfaceMessage.DesiredGameState, state));
  }

  @Test
  void reusedStateTargetsTakeWhatAnEarlierMessageLeftUnset() {
    // Gravity and game speed are left unset; refill then checks they read back null and that the
    // full message which follows fills them into the same target.
    DesiredMatchInfoT info = new DesiredMatchInfoT();
    info.setWorldGravityZ(null);
    info.setGameSpeed(null);
    // Packing and unpacking are passed as lambdas so one refill serves each message type.
    refill(new DesiredMatchInfoT(), info, fill(new DesiredMatchInfoT()), DesiredMatchInfo::pack,
        (bb, t) -> DesiredMatchInfo.getRootAsDesiredMatchInfo(bb).unpackTo(t));
    DesiredCarStateT car = new DesiredCarStateT();
    car.setBoostAmount(null);
    refill(new DesiredCarStateT(), car, fill(new DesiredCarStateT()), DesiredCarState::pack,
        (bb, t) -> DesiredCarState.getRootAsDesiredCarState(bb).unpackTo(t));
    RotatorPartialT rotation = new RotatorPartialT();
    rotation.setPitch(null);
    rotation.setYaw(null);
    rotation.setRoll(null);
    refill(new RotatorPartialT(), rotation, fill(new RotatorPartialT()), RotatorPartial::pack,
        (bb, t) -> RotatorPartial.getRootAsRotatorPartial(bb).unpackTo(t));
    Vector3PartialT location = new Vector3PartialT();
    location.setX(null);
    location.setY(null);
    location.setZ(null);
    refill(new Vector3PartialT(), location, fill(new Vector3PartialT()), Vector3Partial::pack,
        (bb, t) -> Vector3Partial.getRootAsVector3Partial(bb).unpackTo(t));
  }

  @Test
  void renderGroupWithEachRenderTypeAndItsRemoval() {
    Line3DT line = fill(new Line3DT());
    // The two ends of the line use different anchor kinds, so both branches of the relative union
    // are covered.
    line.setStart(anchor(RelativeAnchor.BallAnchor, fill(new BallAnchorT())));
    line.setEnd(anchor(RelativeAnchor.CarAnchor, fill(new CarAnchorT())));
    PolyLine3DT poly = fill(new PolyLine3DT());
    poly.setPoints(new Vector3T[] {fill(new Vector3T()), fill(new Vector3T()), fill(new Vector3T())});
    String3DT text3 = fill(new String3DT());
    text3.setAnchor(anchor(RelativeAnchor.CarAnchor, fill(new CarAnchorT())));
    Rect3DT rect3 = fill(new Rect3DT());
    // NONE with a null value: an anchor with no relative part must come back with that tag and no
    // value.
    rect3.setAnchor(anchor(RelativeAnchor.NONE, null));
    RenderGroupT group = fill(new RenderGroupT());
    // Six messages in one group, each with a different render type.
    group.setRenderMessages(new RenderMessageT[] {
        render(RenderType.Line3D, line), render(RenderType.PolyLine3D, poly),
        render(RenderType.String2D, fill(new String2DT())), render(RenderType.String3D, text3),
        render(RenderType.Rect2D, fill(new Rect2DT())), render(RenderType.Rect3D, rect3)});
    assertSameFields(group, iface(InterfaceMessage.RenderGroup, group));
    RemoveRenderGroupT remove = new RemoveRenderGroupT();
    // The removal carries the id the group was filled with, and that id must survive its own trip.
    remove.setId(group.getId());
    assertSameFields(remove, iface(InterfaceMessage.RemoveRenderGroup, remove));
  }

  @Test
  void renderingStatusThroughBothPackets() {
    RenderingStatusT status = fill(new RenderingStatusT());
    status.setIsBot(true);
    status.setStatus(false);
    assertSameFields(status, iface(InterfaceMessage.RenderingStatus, status));
    // The same object is changed between trips, so each flag is checked as true through one packet
    // and false through the other.
    status.setIsBot(false);
    status.setStatus(true);
    assertSameFields(status, core(CoreMessage.RenderingStatus, status));
  }

  @Test
  void matchCommThroughBothPackets() {
    MatchCommT comm = matchComm();
    assertSameFields(comm, iface(InterfaceMessage.MatchComm, comm));
    assertSameFields(comm, core(CoreMessage.MatchComm, comm));
  }

  @Test
  void setLoadoutCarriesIdsPaintAndColors() {
    SetLoadoutT set = fill(new SetLoadoutT());
    set.setLoadout(loadout());
    assertSameFields(set, iface(InterfaceMessage.SetLoadout, set));
    PlayerLoadoutT plain = loadout();
    // Both colour lookups are removed: the first refill pass checks they read back as null in a
    // fresh target, the second that a full loadout then fills them in.
    plain.setPrimaryColorLookup(null);
    plain.setSecondaryColorLookup(null);
    refill(new PlayerLoadoutT(), plain, loadout(), PlayerLoadout::pack,
        (bb, t) -> PlayerLoadout.getRootAsPlayerLoadout(bb).unpackTo(t));
  }

  @Test
  void stopCommandAndDisconnectSignal() {
    StopCommandT stop = new StopCommandT();
    stop.setShutdownServer(true);
    assertSameFields(stop, iface(InterfaceMessage.StopCommand, stop));
    // A fresh instance on each side is enough because compare checks the class and each getter,
    // not identity.
    assertSameFields(new DisconnectSignalT(), iface(InterfaceMessage.DisconnectSignal, new DisconnectSignalT()));
    assertSameFields(new DisconnectSignalT(), core(CoreMessage.DisconnectSignal, new DisconnectSignalT()));
  }

  /**
   * Builds three players, one per PlayerClass tag used here: a bare human, a custom bot and a
   * built-in bot, each bot with its own loadout. Launcher, game mode and auto start are then set
   * over the filled values.
   */
  static MatchConfigurationT matchConfiguration() {
    CustomBotT custom = fill(new CustomBotT());
    custom.setLoadout(loadout());
    PsyonixBotT builtIn = fill(new PsyonixBotT());
    builtIn.setBotSkill(PsyonixSkill.AllStar);
    builtIn.setLoadout(loadout());
    MatchConfigurationT config = fill(new MatchConfigurationT());
    config.setLauncher(Launcher.Custom);
    config.setGameMode(GameMode.Hoops);
    config.setAutoStartAgents(false);
    config.setPlayerConfigurations(new PlayerConfigurationT[] {
        player(PlayerClass.Human, new HumanT()), player(PlayerClass.CustomBot, custom), player(PlayerClass.PsyonixBot, builtIn)});
    config.setScriptConfigurations(new ScriptConfigurationT[] {fill(new ScriptConfigurationT())});
    config.setMutators(fill(new MutatorSettingsT()));
    return config;
  }

  static MatchCommT matchComm() {
    // Holds 0 through 255 in order, and compare checks int arrays through their string form, so
    // one changed or shifted element fails.
    int[] content = new int[256];
    for (int i = 0; i < content.length; i++) content[i] = i;
    MatchCommT comm = fill(new MatchCommT());
    comm.setContent(content);
    return comm;
  }

  private static PlayerLoadoutT loadout() {
    PlayerLoadoutT loadout = fill(new PlayerLoadoutT());
    // The paint gets its own filled object, attached after the loadout itself is filled.
    loadout.setLoadoutPaint(fill(new LoadoutPaintT()));
    return loadout;
  }

  /** Unpacks into one target a message that lacks some struct fields, then one that has them. */
  private static <T> void refill(T target, T lacking, T full, BiFunction<FlatBufferBuilder, T, Integer> pack,
      BiConsumer<ByteBuffer, T> unpackTo) {
    // The lacking message goes first: unpacked into the still fresh target, its missing fields
    // must read back null. The full one must then overwrite the same target so that it matches in
    // every field.
    for (T message : List.of(lacking, full)) {
      FlatBufferBuilder builder = new FlatBufferBuilder();
      builder.finish(pack.apply(builder, message));
      // sizedByteArray copies just the finished bytes, so the wrapped buffer starts where the
      // unpacker reads the root.
      unpackTo.accept(ByteBuffer.wrap(builder.sizedByteArray()), target);
      assertSameFields(message, target);
    }
  }

  private static PlayerConfigurationT player(byte type, Object variety) {
    PlayerConfigurationT player = fill(new PlayerConfigurationT());
    // union sets the tag and value reflectively; the tag is passed on as given, and the round trip
    // checks that both come back.
    player.setVariety(union(new PlayerClassUnion(), type, variety));
    return player;
  }

  private static RenderAnchorT anchor(byte type, Object relative) {
    RenderAnchorT anchor = fill(new RenderAnchorT());
    anchor.setRelative(union(new RelativeAnchorUnion(), type, relative));
    return anchor;
  }

  private static RenderMessageT render(byte type, Object variety) {
    RenderMessageT message = new RenderMessageT();
    message.setVariety(union(new RenderTypeUnion(), type, variety));
    return message;
  }
}
