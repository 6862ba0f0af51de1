/*
 * Reads and writes the packet table that holds five fields: players, boost pads, balls, match info
 * and teams. Players and balls are vectors of 4-byte offsets to tables, read through __indirect,
 * while boost pads and teams are vectors of 8-byte structs stored inline. endGamePacket insists
 * all five fields exist, so a writer must build every field, even if only as an empty vector.
 * unpack copies a buffer view into GamePacketT, and pack writes each child first, then the
 * vectors, then the table.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A representation of what is happening in the game at a particular point in time:
 * the players, boost pads, balls, match info and teams.
 */

public final class GamePacket extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static GamePacket getRootAsGamePacket(ByteBuffer _bb) { return getRootAsGamePacket(_bb, new GamePacket()); }
  /**
   * Reorders the caller's buffer to little-endian before reading the root offset at its position.
   */
  public static GamePacket getRootAsGamePacket(ByteBuffer _bb, GamePacket obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public GamePacket __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public PlayerInfo players(int j) { return players(new PlayerInfo(), j); }
  /**
   * Element j lives at the vector start plus j * 4 and holds an offset that __indirect follows; j
   * should stay below playersLength(), since no bound is checked here.
   */
  public PlayerInfo players(PlayerInfo obj, int j) { int o = __offset(4); return o != 0 ? obj.__assign(__indirect(__vector(o) + j * 4), bb) : null; }
  public int playersLength() { int o = __offset(4); return o != 0 ? __vector_len(o) : 0; }
  public PlayerInfo.Vector playersVector() { return playersVector(new PlayerInfo.Vector()); }
  public PlayerInfo.Vector playersVector(PlayerInfo.Vector obj) { int o = __offset(4); return o != 0 ? obj.__assign(__vector(o), 4, bb) : null; }
  public BoostPadState boostPads(int j) { return boostPads(new BoostPadState(), j); }
  /**
   * Boost pad states are 8-byte structs, so element j starts at j * 8 and the view points straight
   * into the buffer without following an offset.
   */
  public BoostPadState boostPads(BoostPadState obj, int j) { int o = __offset(6); return o != 0 ? obj.__assign(__vector(o) + j * 8, bb) : null; }
  public int boostPadsLength() { int o = __offset(6); return o != 0 ? __vector_len(o) : 0; }
  public BoostPadState.Vector boostPadsVector() { return boostPadsVector(new BoostPadState.Vector()); }
  public BoostPadState.Vector boostPadsVector(BoostPadState.Vector obj) { int o = __offset(6); return o != 0 ? obj.__assign(__vector(o), 8, bb) : null; }
  public BallInfo balls(int j) { return balls(new BallInfo(), j); }
  public BallInfo balls(BallInfo obj, int j) { int o = __offset(8); return o != 0 ? obj.__assign(__indirect(__vector(o) + j * 4), bb) : null; }
  public int ballsLength() { int o = __offset(8); return o != 0 ? __vector_len(o) : 0; }
  public BallInfo.Vector ballsVector() { return ballsVector(new BallInfo.Vector()); }
  public BallInfo.Vector ballsVector(BallInfo.Vector obj) { int o = __offset(8); return o != 0 ? obj.__assign(__vector(o), 4, bb) : null; }
  public MatchInfo matchInfo() { return matchInfo(new MatchInfo()); }
  /**
   * Slot offset 10 is field 3, the one addMatchInfo writes.
   */
  public MatchInfo matchInfo(MatchInfo obj) { int o = __offset(10); return o != 0 ? obj.__assign(__indirect(o + bb_pos), bb) : null; }
  public TeamInfo teams(int j) { return teams(new TeamInfo(), j); }
  /**
   * Teams use the same 8-byte inline layout as boost pads.
   */
  public TeamInfo teams(TeamInfo obj, int j) { int o = __offset(12); return o != 0 ? obj.__assign(__vector(o) + j * 8, bb) : null; }
  public int teamsLength() { int o = __offset(12); return o != 0 ? __vector_len(o) : 0; }
  public TeamInfo.Vector teamsVector() { return teamsVector(new TeamInfo.Vector()); }
  public TeamInfo.Vector teamsVector(TeamInfo.Vector obj) { int o = __offset(12); return o != 0 ? obj.__assign(__vector(o), 8, bb) : null; }

  /**
   * Each offset must be finished before this call, since the builder holds only one open object at
   * a time.
   */
  public static int createGamePacket(FlatBufferBuilder builder,
      int playersOffset,
      int boostPadsOffset,
      int ballsOffset,
      int matchInfoOffset,
      int teamsOffset) {
    builder.startTable(5);
    GamePacket.addTeams(builder, teamsOffset);
    GamePacket.addMatchInfo(builder, matchInfoOffset);
    GamePacket.addBalls(builder, ballsOffset);
    GamePacket.addBoostPads(builder, boostPadsOffset);
    GamePacket.addPlayers(builder, playersOffset);
    return GamePacket.endGamePacket(builder);
  }

  public static void startGamePacket(FlatBufferBuilder builder) { builder.startTable(5); }
  public static void addPlayers(FlatBufferBuilder builder, int playersOffset) { builder.addOffset(0, playersOffset, 0); }
  /**
   * The builder writes back to front, so adding data from the last index down leaves data[0]
   * first; for {a, b, c} it adds c, b, then a, and players(0) reads a.
   */
  public static int createPlayersVector(FlatBufferBuilder builder, int[] data) { builder.startVector(4, data.length, 4); for (int i = data.length - 1; i >= 0; i--) builder.addOffset(data[i]); return builder.endVector(); }
  public static void startPlayersVector(FlatBufferBuilder builder, int numElems) { builder.startVector(4, numElems, 4); }
  public static void addBoostPads(FlatBufferBuilder builder, int boostPadsOffset) { builder.addOffset(1, boostPadsOffset, 0); }
  /**
   * After this call the caller writes each struct from the last index down, then calls
   * builder.endVector() to get the vector's offset.
   */
  public static void startBoostPadsVector(FlatBufferBuilder builder, int numElems) { builder.startVector(8, numElems, 4); }
  public static void addBalls(FlatBufferBuilder builder, int ballsOffset) { builder.addOffset(2, ballsOffset, 0); }
  public static int createBallsVector(FlatBufferBuilder builder, int[] data) { builder.startVector(4, data.length, 4); for (int i = data.length - 1; i >= 0; i--) builder.addOffset(data[i]); return builder.endVector(); }
  public static void startBallsVector(FlatBufferBuilder builder, int numElems) { builder.startVector(4, numElems, 4); }
  public static void addMatchInfo(FlatBufferBuilder builder, int matchInfoOffset) { builder.addOffset(3, matchInfoOffset, 0); }
  public static void addTeams(FlatBufferBuilder builder, int teamsOffset) { builder.addOffset(4, teamsOffset, 0); }
  public static void startTeamsVector(FlatBufferBuilder builder, int numElems) { builder.startVector(8, numElems, 4); }
  public static int endGamePacket(FlatBufferBuilder builder) {
    int o = builder.endTable();
    // required throws if the slot was never written; because the add methods skip offset 0, a
    // packet packed with null players fails here, while an empty array passes.
    builder.required(o, 4);  // players
    builder.required(o, 6);  // boost_pads
    builder.required(o, 8);  // balls
    builder.required(o, 10);  // match_info
    builder.required(o, 12);  // teams
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public GamePacket get(int j) { return get(new GamePacket(), j); }
    public GamePacket get(GamePacket obj, int j) {  return obj.__assign(GamePacket.__indirect(__element(j), bb), bb); }
  }
  public GamePacketT unpack() {
    GamePacketT _o = new GamePacketT();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(GamePacketT _o) {
    // A missing vector reports length 0, so unpacking yields an empty array, never null, for
    // players, boost pads, balls and teams.
    PlayerInfoT[] _oPlayers = new PlayerInfoT[playersLength()];
    for (int _j = 0; _j < playersLength(); ++_j) {_oPlayers[_j] = (players(_j) != null ? players(_j).unpack() : null);}
    _o.setPlayers(_oPlayers);
    BoostPadStateT[] _oBoostPads = new BoostPadStateT[boostPadsLength()];
    for (int _j = 0; _j < boostPadsLength(); ++_j) {_oBoostPads[_j] = (boostPads(_j) != null ? boostPads(_j).unpack() : null);}
    _o.setBoostPads(_oBoostPads);
    BallInfoT[] _oBalls = new BallInfoT[ballsLength()];
    for (int _j = 0; _j < ballsLength(); ++_j) {_oBalls[_j] = (balls(_j) != null ? balls(_j).unpack() : null);}
    _o.setBalls(_oBalls);
    // Match info is the only field unpacked to null when absent.
    if (matchInfo() != null) _o.setMatchInfo(matchInfo().unpack());
    else _o.setMatchInfo(null);
    TeamInfoT[] _oTeams = new TeamInfoT[teamsLength()];
    for (int _j = 0; _j < teamsLength(); ++_j) {_oTeams[_j] = (teams(_j) != null ? teams(_j).unpack() : null);}
    _o.setTeams(_oTeams);
  }
  public static int pack(FlatBufferBuilder builder, GamePacketT _o) {
    // A null packet returns 0, the value a parent reads as an absent field.
    if (_o == null) return 0;
    int _players = 0;
    if (_o.getPlayers() != null) {
      int[] __players = new int[_o.getPlayers().length];
      int _j = 0;
      // Each player table is finished before the vector starts, because no table may be built
      // while a vector is open.
      for (PlayerInfoT _e : _o.getPlayers()) { __players[_j] = PlayerInfo.pack(builder, _e); _j++; }
      _players = GamePacket.createPlayersVector(builder, __players);
    }
    int _boostPads = 0;
    BoostPadStateT[] _oBoostPads = _o.getBoostPads();
    if (_oBoostPads != null) {
      GamePacket.startBoostPadsVector(builder, _oBoostPads.length);
      // Structs go straight into the open vector, in reverse so that index 0 ends up first.
      for (int _j = _oBoostPads.length - 1; _j >= 0; _j--) BoostPadState.pack(builder, _oBoostPads[_j]);
      _boostPads = builder.endVector();
    }
    int _balls = 0;
    if (_o.getBalls() != null) {
      int[] __balls = new int[_o.getBalls().length];
      int _j = 0;
      for (BallInfoT _e : _o.getBalls()) { __balls[_j] = BallInfo.pack(builder, _e); _j++; }
      _balls = GamePacket.createBallsVector(builder, __balls);
    }
    // A null match info stays 0 and is left out of the table, which endGamePacket then rejects.
    int _matchInfo = _o.getMatchInfo() == null ? 0 : MatchInfo.pack(builder, _o.getMatchInfo());
    int _teams = 0;
    TeamInfoT[] _oTeams = _o.getTeams();
    if (_oTeams != null) {
      GamePacket.startTeamsVector(builder, _oTeams.length);
      // Teams follow the same reverse inline pattern as boost pads, and endVector closes the
      // vector and returns its offset.
      for (int _j = _oTeams.length - 1; _j >= 0; _j--) TeamInfo.pack(builder, _oTeams[_j]);
      _teams = builder.endVector();
    }
    return createGamePacket(
      builder,
      _players,
      _boostPads,
      _balls,
      _matchInfo,
      _teams);
  }
}
