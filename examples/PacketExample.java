/*
 * Round-trips two messages through FlatBuffers bytes in one process: a player's controller input
 * wrapped in an InterfacePacket, then a game packet with one player and one ball wrapped in a
 * CorePacket. Each message is built from the plain T object classes, packed into a
 * FlatBufferBuilder, finished, and copied out as a byte array. The bytes are then read back
 * through the table accessors without unpacking. Each union wrapper needs both a type tag and a
 * value, and the read side's casts depend on the tag chosen when writing.
 */
import com.google.flatbuffers.FlatBufferBuilder;
import fenvotor.flat.BallInfoT;
import fenvotor.flat.BoostPadStateT;
import fenvotor.flat.BoxShapeT;
import fenvotor.flat.CollisionShape;
import fenvotor.flat.CollisionShapeUnion;
import fenvotor.flat.ControllerStateT;
import fenvotor.flat.CoreMessage;
import fenvotor.flat.CoreMessageUnion;
import fenvotor.flat.CorePacket;
import fenvotor.flat.CorePacketT;
import fenvotor.flat.GamePacket;
import fenvotor.flat.GamePacketT;
import fenvotor.flat.InterfaceMessage;
import fenvotor.flat.InterfaceMessageUnion;
import fenvotor.flat.InterfacePacket;
import fenvotor.flat.InterfacePacketT;
import fenvotor.flat.MatchInfoT;
import fenvotor.flat.PlayerInfoT;
import fenvotor.flat.PlayerInput;
import fenvotor.flat.PlayerInputT;
import fenvotor.flat.SphereShapeT;
import fenvotor.flat.TeamInfoT;

import java.nio.ByteBuffer;

// A bot sends its input as an InterfacePacket; the framework answers with a CorePacket.
public class PacketExample {
  public static void main(String[] args) {
    // The bot's side: controller input for player 1.
    ControllerStateT controls = new ControllerStateT();
    controls.setThrottle(1.0f);
    controls.setSteer(-0.5f);
    controls.setJump(true);
    PlayerInputT input = new PlayerInputT();
    input.setPlayerIndex(1);
    input.setControllerState(controls);
    InterfaceMessageUnion message = new InterfaceMessageUnion();
    message.setType(InterfaceMessage.PlayerInput);
    message.setValue(input);
    InterfacePacketT outgoing = new InterfacePacketT();
    outgoing.setMessage(message);
    FlatBufferBuilder builder = new FlatBufferBuilder();
    // pack writes the whole nested tree, including the union value, and returns the root offset;
    // finish records it so getRootAsInterfacePacket can locate the root at the start of the
    // buffer.
    builder.finish(InterfacePacket.pack(builder, outgoing));

    // The framework's side reads those bytes in place.
    InterfacePacket received = InterfacePacket.getRootAsInterfacePacket(ByteBuffer.wrap(builder.sizedByteArray()));
    // The cast holds only because the union tag written above was PlayerInput; a reader that did
    // not know the type in advance would branch on messageType() first.
    PlayerInput readInput = (PlayerInput) received.message(new PlayerInput());
    var state = readInput.controllerState();
    // All three values are exactly representable floats, so this prints player 1, throttle 1.0,
    // steer -0.5 and jump true.
    System.out.println(InterfaceMessage.name(received.messageType()) + ": player " + readInput.playerIndex()
        + " throttle " + state.throttle() + " steer " + state.steer() + " jump " + state.jump());

    // The other way: a game packet with one player and one ball.
    PlayerInfoT player = new PlayerInfoT();
    player.setName("Example Bot");
    player.setTeam(1);
    var at = player.getPhysics().getLocation();
    at.setX(-2048.0f);
    at.setY(-2560.0f);
    at.setZ(17.0f);
    player.setHitbox(new BoxShapeT());
    player.setAccolades(new String[0]);
    SphereShapeT sphere = new SphereShapeT();
    sphere.setDiameter(182.5f);
    CollisionShapeUnion shape = new CollisionShapeUnion();
    shape.setType(CollisionShape.SphereShape);
    // BallInfo requires its shape slot, so a ball with no shape union would make packing throw in
    // endBallInfo; the sphere fills that slot here.
    shape.setValue(sphere);
    BallInfoT ball = new BallInfoT();
    ball.setShape(shape);
    GamePacketT game = new GamePacketT();
    game.setPlayers(new PlayerInfoT[] {player});
    game.setBoostPads(new BoostPadStateT[0]);
    game.setBalls(new BallInfoT[] {ball});
    game.setMatchInfo(new MatchInfoT());
    game.setTeams(new TeamInfoT[0]);
    CoreMessageUnion coreMessage = new CoreMessageUnion();
    coreMessage.setType(CoreMessage.GamePacket);
    coreMessage.setValue(game);
    CorePacketT core = new CorePacketT();
    core.setMessage(coreMessage);
    // A fresh builder is used for the second packet, because the first one already holds a
    // finished InterfacePacket.
    builder = new FlatBufferBuilder();
    builder.finish(CorePacket.pack(builder, core));

    CorePacket incoming = CorePacket.getRootAsCorePacket(ByteBuffer.wrap(builder.sizedByteArray()));
    GamePacket readGame = (GamePacket) incoming.message(new GamePacket());
    // Index 0 is valid only because exactly one player and one ball were written above.
    var readPlayer = readGame.players(0);
    var location = readPlayer.physics().location();
    // shapeType is the union tag byte stored beside the ball's shape, SphereShape here, and name
    // turns it into text.
    System.out.println("player " + readPlayer.name() + " at (" + location.x() + ", " + location.y() + ", " + location.z()
        + "), ball shape " + CollisionShape.name(readGame.balls(0).shapeType()));
  }
}
