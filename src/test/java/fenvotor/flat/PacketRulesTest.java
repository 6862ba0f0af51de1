/*
 * Tests the packets one rule at a time. It covers which missing members make packing fail, how an
 * unknown union tag, absent defaults and unsigned fields read back, that optional parts come back
 * null, that reading starts at the buffer's position, and that name rejects a value past its enum.
 * Most tests go through core or iface. A few build the buffer by hand with the start, add and end
 * methods so that fields can be left out entirely.
 */
package fenvotor.flat;

import static fenvotor.flat.RoundTrip.assertSameFields;
import static fenvotor.flat.RoundTrip.core;
import static fenvotor.flat.RoundTrip.corePacket;
import static fenvotor.flat.RoundTrip.fill;
import static fenvotor.flat.RoundTrip.iface;
import static fenvotor.flat.RoundTrip.interfacePacket;
import static fenvotor.flat.RoundTrip.union;
import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.flatbuffers.FlatBufferBuilder;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.jupiter.api.Test;

/** The rules that every message rests on, a test a rule. */
class PacketRulesTest {
  @Test
  void finishingWithoutARequiredFieldFails() {
    ConnectionSettingsT settings = new ConnectionSettingsT();
    settings.setWantsComms(true);
    GamePacketT game = game();
    // Every other member is set by game(), so the missing match info alone must make the packing
    // fail.
    game.setMatchInfo(null);
    Line3DT line = new Line3DT();
    // The line gets a start anchor but no end, and the anchor itself is bare.
    line.setStart(new RenderAnchorT());
    RenderMessageT message = new RenderMessageT();
    message.setVariety(union(new RenderTypeUnion(), RenderType.Line3D, line));
    RenderGroupT group = new RenderGroupT();
    group.setRenderMessages(new RenderMessageT[] {message});
    // assertAll runs all five cases and reports each one that fails rather than stopping at the
    // first; FlatBufferBuilder signals a missing required field with an AssertionError.
    assertAll(
        () -> assertThrows(AssertionError.class, () -> CorePacket.pack(new FlatBufferBuilder(), new CorePacketT())),
        () -> assertThrows(AssertionError.class, () -> InterfacePacket.pack(new FlatBufferBuilder(), interfacePacket(InterfaceMessage.NONE, null))),
        () -> assertThrows(AssertionError.class, () -> core(CoreMessage.GamePacket, game)),
        () -> assertThrows(AssertionError.class, () -> iface(InterfaceMessage.ConnectionSettings, settings)),
        () -> assertThrows(AssertionError.class, () -> iface(InterfaceMessage.RenderGroup, group)));
  }

  @Test
  void unknownUnionTagIsKeptWithNoValue() {
    FlatBufferBuilder builder = new FlatBufferBuilder();
    DisconnectSignal.startDisconnectSignal(builder);
    int message = DisconnectSignal.endDisconnectSignal(builder);
    // The first value that names has no entry for, so the unpacker knows no branch for it.
    byte unknown = (byte) CoreMessage.names.length;
    CorePacket.startCorePacket(builder);
    CorePacket.addMessageType(builder, unknown);
    CorePacket.addMessage(builder, message);
    builder.finish(CorePacket.endCorePacket(builder));
    // The tag comes back as sent, while the value, which nothing could unpack, is null.
    CoreMessageUnion read = CorePacket.getRootAsCorePacket(ByteBuffer.wrap(builder.sizedByteArray())).unpack().getMessage();
    assertEquals(unknown, read.getType());
    assertNull(read.getValue());
  }

  @Test
  void matchConfigurationFlagsDefaultToTrueAndKeepAnExplicitFalse() {
    // Built by hand so the flags are absent from the buffer rather than written with their
    // defaults; the readers must then supply the defaults.
    FlatBufferBuilder builder = new FlatBufferBuilder();
    int launcherArg = builder.createString("");
    int map = builder.createString("Stadium");
    int players = MatchConfiguration.createPlayerConfigurationsVector(builder, new int[0]);
    int scripts = MatchConfiguration.createScriptConfigurationsVector(builder, new int[0]);
    MatchConfiguration.startMatchConfiguration(builder);
    MatchConfiguration.addLauncherArg(builder, launcherArg);
    MatchConfiguration.addGameMapUpk(builder, map);
    MatchConfiguration.addPlayerConfigurations(builder, players);
    MatchConfiguration.addScriptConfigurations(builder, scripts);
    builder.finish(MatchConfiguration.endMatchConfiguration(builder));
    MatchConfigurationT absent = MatchConfiguration.getRootAsMatchConfiguration(ByteBuffer.wrap(builder.sizedByteArray())).unpack();
    assertTrue(absent.getAutoStartAgents() && absent.getWaitForAgents() && absent.getEnableStateSetting());
    assertFalse(absent.getSkipReplays() || absent.getInstantStart() || absent.getAutoSaveReplay() || absent.getFreeplay());
    assertEquals(0, absent.getLauncher() + absent.getGameMode() + absent.getExistingMatchBehavior() + absent.getEnableRendering());
    assertNull(absent.getMutators());

    // False differs from the default true, so packing must write it and reading must not put the
    // default back.
    absent.setAutoStartAgents(false);
    absent.setWaitForAgents(false);
    absent.setEnableStateSetting(false);
    MatchConfigurationT read = (MatchConfigurationT) iface(InterfaceMessage.MatchConfiguration, absent);
    assertFalse(read.getAutoStartAgents() || read.getWaitForAgents() || read.getEnableStateSetting());
  }

  @Test
  void unsignedValuesReadBackPositive() {
    PlayerInfoT player = fill(new PlayerInfoT());
    player.setHitbox(new BoxShapeT());
    player.setAccolades(new String[0]);
    // 4_000_000_000 is above Integer.MAX_VALUE, 2_147_483_647; read as a signed 32-bit int it
    // would come out as 4_000_000_000 − 4_294_967_296 = −294_967_296, so getting the long back
    // shows the field is read unsigned.
    player.setTeam(4_000_000_000L);
    // scoreInfo is already present on a new PlayerInfoT, so its getter can be used directly here.
    player.getScoreInfo().setGoals(4_000_000_000L);
    // Likewise 255 in one byte would read back as −1 if taken as signed.
    player.setAirState(255);
    GamePacketT game = game(player);
    PlayerInfoT read = ((GamePacketT) core(CoreMessage.GamePacket, game)).getPlayers()[0];
    assertEquals(4_000_000_000L, read.getTeam());
    assertEquals(4_000_000_000L, read.getScoreInfo().getGoals());
    assertEquals(255, read.getAirState());

    SetLoadoutT set = new SetLoadoutT();
    set.setLoadout(new PlayerLoadoutT());
    // The colour lookup exists on a new loadout, so only its red channel needs setting.
    set.getLoadout().getPrimaryColorLookup().setR(255);
    assertEquals(255, ((SetLoadoutT) iface(InterfaceMessage.SetLoadout, set)).getLoadout().getPrimaryColorLookup().getR());
  }

  @Test
  void partsLeftOutUnpackToNull() {
    DesiredCarStateT car = new DesiredCarStateT();
    car.setBoostAmount(null);
    DesiredGameStateT state = new DesiredGameStateT();
    state.setBallStates(new DesiredBallStateT[0]);
    state.setCarStates(new DesiredCarStateT[] {car});
    state.setConsoleCommands(new ConsoleCommandT[0]);
    DesiredGameStateT read = (DesiredGameStateT) iface(InterfaceMessage.DesiredGameState, state);
    // No match info was set, and none must appear after the trip.
    assertNull(read.getMatchInfo());
    assertNull(read.getCarStates()[0].getBoostAmount());
    assertNull(read.getCarStates()[0].getPhysics());

    PlayerInfoT player = new PlayerInfoT();
    // A bare player with only its name, hitbox and accolades set still packs, and its absent
    // latest touch reads back null.
    player.setName("");
    player.setHitbox(new BoxShapeT());
    player.setAccolades(new String[0]);
    assertNull(((GamePacketT) core(CoreMessage.GamePacket, game(player))).getPlayers()[0].getLatestTouch());
  }

  @Test
  void packetIsReadWhereTheBufferPositionStands() {
    CorePacketT sent = corePacket(CoreMessage.RenderingStatus, fill(new RenderingStatusT()));
    FlatBufferBuilder builder = new FlatBufferBuilder();
    builder.finishSizePrefixed(CorePacket.pack(builder, sent));
    ByteBuffer buffer = ByteBuffer.wrap(builder.sizedByteArray()).order(ByteOrder.LITTLE_ENDIAN);
    // getInt reads the four-byte little-endian size prefix and moves the position past it, so a
    // 64-byte buffer gives 60 here; the root is then read from position 4.
    assertEquals(buffer.remaining() - 4, buffer.getInt());
    assertSameFields(sent, CorePacket.getRootAsCorePacket(buffer).unpack());
  }

  @Test
  void nameOutsideTheEnumThrows() {
    // names.length is one past the last index, so name reads outside the array.
    assertThrows(ArrayIndexOutOfBoundsException.class, () -> GameMode.name(GameMode.names.length));
  }

  /**
   * Gives every array and the match info a value so the packet packs;
   * finishingWithoutARequiredFieldFails shows that a null match info does not.
   */
  private static GamePacketT game(PlayerInfoT... players) {
    GamePacketT game = new GamePacketT();
    game.setPlayers(players);
    game.setBoostPads(new BoostPadStateT[0]);
    game.setBalls(new BallInfoT[0]);
    game.setMatchInfo(new MatchInfoT());
    game.setTeams(new TeamInfoT[0]);
    return game;
  }
}
