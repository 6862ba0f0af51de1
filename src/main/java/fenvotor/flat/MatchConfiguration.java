/*
 * Reads and writes one match-configuration record in the FlatBuffers binary format and converts it
 * to and from the mutable MatchConfigurationT object. Readers call getRootAsMatchConfiguration on
 * a little-endian buffer, and each accessor then looks up its field slot in the table's vtable,
 * returning the schema default when the slot is absent. Writers first create the strings, nested
 * tables and offset vectors, then fill the table between startTable and endMatchConfiguration,
 * which checks the four required offset fields. pack and unpackTo chain these steps for the whole
 * object tree, recursing into player, script and mutator records.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class MatchConfiguration extends Table {
  /**
   * Referencing a constant that exists only in the matching FlatBuffers runtime makes a mismatched
   * library fail at compile or link time rather than misreading data.
   */
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static MatchConfiguration getRootAsMatchConfiguration(ByteBuffer _bb) { return getRootAsMatchConfiguration(_bb, new MatchConfiguration()); }
  /**
   * The root is found by reading the 32-bit offset stored at the buffer's current position and
   * adding that position; for example, position 0 holding 12 puts the table at byte 12. The order
   * call also changes the caller's buffer to little-endian.
   */
  public static MatchConfiguration getRootAsMatchConfiguration(ByteBuffer _bb, MatchConfiguration obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public MatchConfiguration __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * The argument to __offset is the vtable slot, 4 plus 2 times the field index used by the add
   * methods, so field 0 is 4 and field 15 is 34; a result of 0 means the field was not written.
   * Masking with 0xFF turns the signed byte into 0..255.
   */
  public int launcher() { int o = __offset(4); return o != 0 ? bb.get(o + bb_pos) & 0xFF : 0; }
  public String launcherArg() { int o = __offset(6); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer launcherArgAsByteBuffer() { return __vector_as_bytebuffer(6, 1); }
  public ByteBuffer launcherArgInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 6, 1); }
  /**
   * The default of true must match addAutoStartAgents, because the builder leaves out a value
   * equal to its default, so a stored true is read back through this branch.
   */
  public boolean autoStartAgents() { int o = __offset(8); return o != 0 ? 0!=bb.get(o + bb_pos) : true; }
  public boolean waitForAgents() { int o = __offset(10); return o != 0 ? 0!=bb.get(o + bb_pos) : true; }
  public String gameMapUpk() { int o = __offset(12); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer gameMapUpkAsByteBuffer() { return __vector_as_bytebuffer(12, 1); }
  public ByteBuffer gameMapUpkInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 12, 1); }
  public PlayerConfiguration playerConfigurations(int j) { return playerConfigurations(new PlayerConfiguration(), j); }
  /**
   * Element j is a 4-byte relative offset at the vector start plus j times 4, and __indirect
   * follows it to the nested table; j should lie in 0 to playerConfigurationsLength() minus 1,
   * since no range check is made.
   */
  public PlayerConfiguration playerConfigurations(PlayerConfiguration obj, int j) { int o = __offset(14); return o != 0 ? obj.__assign(__indirect(__vector(o) + j * 4), bb) : null; }
  /**
   * An absent vector reports length 0, which is why unpackTo yields empty arrays rather than null.
   */
  public int playerConfigurationsLength() { int o = __offset(14); return o != 0 ? __vector_len(o) : 0; }
  public PlayerConfiguration.Vector playerConfigurationsVector() { return playerConfigurationsVector(new PlayerConfiguration.Vector()); }
  public PlayerConfiguration.Vector playerConfigurationsVector(PlayerConfiguration.Vector obj) { int o = __offset(14); return o != 0 ? obj.__assign(__vector(o), 4, bb) : null; }
  public ScriptConfiguration scriptConfigurations(int j) { return scriptConfigurations(new ScriptConfiguration(), j); }
  public ScriptConfiguration scriptConfigurations(ScriptConfiguration obj, int j) { int o = __offset(16); return o != 0 ? obj.__assign(__indirect(__vector(o) + j * 4), bb) : null; }
  public int scriptConfigurationsLength() { int o = __offset(16); return o != 0 ? __vector_len(o) : 0; }
  public ScriptConfiguration.Vector scriptConfigurationsVector() { return scriptConfigurationsVector(new ScriptConfiguration.Vector()); }
  public ScriptConfiguration.Vector scriptConfigurationsVector(ScriptConfiguration.Vector obj) { int o = __offset(16); return o != 0 ? obj.__assign(__vector(o), 4, bb) : null; }
  public int gameMode() { int o = __offset(18); return o != 0 ? bb.get(o + bb_pos) & 0xFF : 0; }
  public boolean skipReplays() { int o = __offset(20); return o != 0 ? 0!=bb.get(o + bb_pos) : false; }
  public boolean instantStart() { int o = __offset(22); return o != 0 ? 0!=bb.get(o + bb_pos) : false; }
  public MutatorSettings mutators() { return mutators(new MutatorSettings()); }
  /**
   * The slot holds an offset to a separate table, so __indirect resolves it before assigning; null
   * is returned when mutators was never written.
   */
  public MutatorSettings mutators(MutatorSettings obj) { int o = __offset(24); return o != 0 ? obj.__assign(__indirect(o + bb_pos), bb) : null; }
  public int existingMatchBehavior() { int o = __offset(26); return o != 0 ? bb.get(o + bb_pos) & 0xFF : 0; }
  public int enableRendering() { int o = __offset(28); return o != 0 ? bb.get(o + bb_pos) & 0xFF : 0; }
  public boolean enableStateSetting() { int o = __offset(30); return o != 0 ? 0!=bb.get(o + bb_pos) : true; }
  public boolean autoSaveReplay() { int o = __offset(32); return o != 0 ? 0!=bb.get(o + bb_pos) : false; }
  public boolean freeplay() { int o = __offset(34); return o != 0 ? 0!=bb.get(o + bb_pos) : false; }

  public static int createMatchConfiguration(FlatBufferBuilder builder,
      int launcher,
      int launcherArgOffset,
      boolean autoStartAgents,
      boolean waitForAgents,
      int gameMapUpkOffset,
      int playerConfigurationsOffset,
      int scriptConfigurationsOffset,
      int gameMode,
      boolean skipReplays,
      boolean instantStart,
      int mutatorsOffset,
      int existingMatchBehavior,
      int enableRendering,
      boolean enableStateSetting,
      boolean autoSaveReplay,
      boolean freeplay) {
    // The field count 16 must cover the highest index passed to the add methods, which is 15.
    builder.startTable(16);
    // The 4-byte offset fields are added first and the single-byte fields after, which keeps the
    // padding small; this order changes only the size, not what is read back. The offsets
    // themselves must already have been created, because no other object can be built while this
    // table is open.
    MatchConfiguration.addMutators(builder, mutatorsOffset);
    MatchConfiguration.addScriptConfigurations(builder, scriptConfigurationsOffset);
    MatchConfiguration.addPlayerConfigurations(builder, playerConfigurationsOffset);
    MatchConfiguration.addGameMapUpk(builder, gameMapUpkOffset);
    MatchConfiguration.addLauncherArg(builder, launcherArgOffset);
    MatchConfiguration.addFreeplay(builder, freeplay);
    MatchConfiguration.addAutoSaveReplay(builder, autoSaveReplay);
    MatchConfiguration.addEnableStateSetting(builder, enableStateSetting);
    MatchConfiguration.addEnableRendering(builder, enableRendering);
    MatchConfiguration.addExistingMatchBehavior(builder, existingMatchBehavior);
    MatchConfiguration.addInstantStart(builder, instantStart);
    MatchConfiguration.addSkipReplays(builder, skipReplays);
    MatchConfiguration.addGameMode(builder, gameMode);
    MatchConfiguration.addWaitForAgents(builder, waitForAgents);
    MatchConfiguration.addAutoStartAgents(builder, autoStartAgents);
    MatchConfiguration.addLauncher(builder, launcher);
    return MatchConfiguration.endMatchConfiguration(builder);
  }

  public static void startMatchConfiguration(FlatBufferBuilder builder) { builder.startTable(16); }
  public static void addLauncher(FlatBufferBuilder builder, int launcher) { builder.addByte(0, (byte) launcher, 0); }
  public static void addLauncherArg(FlatBufferBuilder builder, int launcherArgOffset) { builder.addOffset(1, launcherArgOffset, 0); }
  public static void addAutoStartAgents(FlatBufferBuilder builder, boolean autoStartAgents) { builder.addBoolean(2, autoStartAgents, true); }
  public static void addWaitForAgents(FlatBufferBuilder builder, boolean waitForAgents) { builder.addBoolean(3, waitForAgents, true); }
  public static void addGameMapUpk(FlatBufferBuilder builder, int gameMapUpkOffset) { builder.addOffset(4, gameMapUpkOffset, 0); }
  public static void addPlayerConfigurations(FlatBufferBuilder builder, int playerConfigurationsOffset) { builder.addOffset(5, playerConfigurationsOffset, 0); }
  /**
   * The builder writes from back to front, so adding the offsets in reverse leaves data[0] as
   * element 0; for example, {a, b, c} is added as c, b, a and read back as a, b, c.
   */
  public static int createPlayerConfigurationsVector(FlatBufferBuilder builder, int[] data) { builder.startVector(4, data.length, 4); for (int i = data.length - 1; i >= 0; i--) builder.addOffset(data[i]); return builder.endVector(); }
  /**
   * After this call the caller must add exactly numElems offsets in reverse order and finish with
   * endVector before starting the table.
   */
  public static void startPlayerConfigurationsVector(FlatBufferBuilder builder, int numElems) { builder.startVector(4, numElems, 4); }
  public static void addScriptConfigurations(FlatBufferBuilder builder, int scriptConfigurationsOffset) { builder.addOffset(6, scriptConfigurationsOffset, 0); }
  public static int createScriptConfigurationsVector(FlatBufferBuilder builder, int[] data) { builder.startVector(4, data.length, 4); for (int i = data.length - 1; i >= 0; i--) builder.addOffset(data[i]); return builder.endVector(); }
  public static void startScriptConfigurationsVector(FlatBufferBuilder builder, int numElems) { builder.startVector(4, numElems, 4); }
  public static void addGameMode(FlatBufferBuilder builder, int gameMode) { builder.addByte(7, (byte) gameMode, 0); }
  public static void addSkipReplays(FlatBufferBuilder builder, boolean skipReplays) { builder.addBoolean(8, skipReplays, false); }
  public static void addInstantStart(FlatBufferBuilder builder, boolean instantStart) { builder.addBoolean(9, instantStart, false); }
  public static void addMutators(FlatBufferBuilder builder, int mutatorsOffset) { builder.addOffset(10, mutatorsOffset, 0); }
  public static void addExistingMatchBehavior(FlatBufferBuilder builder, int existingMatchBehavior) { builder.addByte(11, (byte) existingMatchBehavior, 0); }
  public static void addEnableRendering(FlatBufferBuilder builder, int enableRendering) { builder.addByte(12, (byte) enableRendering, 0); }
  public static void addEnableStateSetting(FlatBufferBuilder builder, boolean enableStateSetting) { builder.addBoolean(13, enableStateSetting, true); }
  public static void addAutoSaveReplay(FlatBufferBuilder builder, boolean autoSaveReplay) { builder.addBoolean(14, autoSaveReplay, false); }
  public static void addFreeplay(FlatBufferBuilder builder, boolean freeplay) { builder.addBoolean(15, freeplay, false); }
  public static int endMatchConfiguration(FlatBufferBuilder builder) {
    // builder.required fails when the given vtable slot is empty, so launcherArg, gameMapUpk,
    // playerConfigurations and scriptConfigurations must all be set to non-zero offsets; an offset
    // of 0 equals the add default and is skipped, so it also counts as missing.
    int o = builder.endTable();
    builder.required(o, 6);  // launcher_arg
    builder.required(o, 12);  // game_map_upk
    builder.required(o, 14);  // player_configurations
    builder.required(o, 16);  // script_configurations
    return o;
  }

  /**
   * Typed view over a vector of table offsets, used through playerConfigurationsVector-style
   * accessors of other tables.
   */
  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public MatchConfiguration get(int j) { return get(new MatchConfiguration(), j); }
    /**
     * __element(j) gives the position of the j-th 4-byte slot, and __indirect follows its relative
     * offset to the table.
     */
    public MatchConfiguration get(MatchConfiguration obj, int j) {  return obj.__assign(__indirect(__element(j), bb), bb); }
  }
  public MatchConfigurationT unpack() {
    MatchConfigurationT _o = new MatchConfigurationT();
    unpackTo(_o);
    return _o;
  }
  /**
   * Every field is read through its accessor, so absent scalars arrive as their schema defaults,
   * absent strings as null and absent vectors as zero-length arrays.
   */
  public void unpackTo(MatchConfigurationT _o) {
    int _oLauncher = launcher();
    _o.setLauncher(_oLauncher);
    String _oLauncherArg = launcherArg();
    _o.setLauncherArg(_oLauncherArg);
    boolean _oAutoStartAgents = autoStartAgents();
    _o.setAutoStartAgents(_oAutoStartAgents);
    boolean _oWaitForAgents = waitForAgents();
    _o.setWaitForAgents(_oWaitForAgents);
    String _oGameMapUpk = gameMapUpk();
    _o.setGameMapUpk(_oGameMapUpk);
    PlayerConfigurationT[] _oPlayerConfigurations = new PlayerConfigurationT[playerConfigurationsLength()];
    // Each element is fetched twice, once for the null test and once to unpack it; each fetch
    // allocates a new accessor object.
    for (int _j = 0; _j < playerConfigurationsLength(); ++_j) {_oPlayerConfigurations[_j] = (playerConfigurations(_j) != null ? playerConfigurations(_j).unpack() : null);}
    _o.setPlayerConfigurations(_oPlayerConfigurations);
    ScriptConfigurationT[] _oScriptConfigurations = new ScriptConfigurationT[scriptConfigurationsLength()];
    for (int _j = 0; _j < scriptConfigurationsLength(); ++_j) {_oScriptConfigurations[_j] = (scriptConfigurations(_j) != null ? scriptConfigurations(_j).unpack() : null);}
    _o.setScriptConfigurations(_oScriptConfigurations);
    int _oGameMode = gameMode();
    _o.setGameMode(_oGameMode);
    boolean _oSkipReplays = skipReplays();
    _o.setSkipReplays(_oSkipReplays);
    boolean _oInstantStart = instantStart();
    _o.setInstantStart(_oInstantStart);
    {
      MutatorSettings _oMutators = mutators();
      // The nested mutator table is unpacked recursively only when present; otherwise the target
      // gets null.
      _o.setMutators((_oMutators != null ? _oMutators.unpack() : null));
    }
    int _oExistingMatchBehavior = existingMatchBehavior();
    _o.setExistingMatchBehavior(_oExistingMatchBehavior);
    int _oEnableRendering = enableRendering();
    _o.setEnableRendering(_oEnableRendering);
    boolean _oEnableStateSetting = enableStateSetting();
    _o.setEnableStateSetting(_oEnableStateSetting);
    boolean _oAutoSaveReplay = autoSaveReplay();
    _o.setAutoSaveReplay(_oAutoSaveReplay);
    boolean _oFreeplay = freeplay();
    _o.setFreeplay(_oFreeplay);
  }
  public static int pack(FlatBufferBuilder builder, MatchConfigurationT _o) {
    // A null object yields offset 0, which the caller's add method treats as not set.
    if (_o == null) return 0;
    // Strings and child objects are written before createMatchConfiguration because the builder
    // cannot start this table while another object is open. A null string becomes offset 0, which
    // endMatchConfiguration then rejects as a missing required field.
    int _launcherArg = _o.getLauncherArg() == null ? 0 : builder.createString(_o.getLauncherArg());
    int _gameMapUpk = _o.getGameMapUpk() == null ? 0 : builder.createString(_o.getGameMapUpk());
    int _playerConfigurations = 0;
    if (_o.getPlayerConfigurations() != null) {
      int[] __playerConfigurations = new int[_o.getPlayerConfigurations().length];
      int _j = 0;
      // Elements are packed in array order into an offset array, which
      // createPlayerConfigurationsVector then adds in reverse to keep that order in the buffer.
      for (PlayerConfigurationT _e : _o.getPlayerConfigurations()) { __playerConfigurations[_j] = PlayerConfiguration.pack(builder, _e); _j++;}
      _playerConfigurations = createPlayerConfigurationsVector(builder, __playerConfigurations);
    }
    int _scriptConfigurations = 0;
    if (_o.getScriptConfigurations() != null) {
      int[] __scriptConfigurations = new int[_o.getScriptConfigurations().length];
      int _j = 0;
      for (ScriptConfigurationT _e : _o.getScriptConfigurations()) { __scriptConfigurations[_j] = ScriptConfiguration.pack(builder, _e); _j++;}
      _scriptConfigurations = createScriptConfigurationsVector(builder, __scriptConfigurations);
    }
    // Mutators are optional, so 0 here simply leaves the slot absent without failing the required
    // checks.
    int _mutators = _o.getMutators() == null ? 0 : MutatorSettings.pack(builder, _o.getMutators());
    return createMatchConfiguration(
      builder,
      _o.getLauncher(),
      _launcherArg,
      _o.getAutoStartAgents(),
      _o.getWaitForAgents(),
      _gameMapUpk,
      _playerConfigurations,
      _scriptConfigurations,
      _o.getGameMode(),
      _o.getSkipReplays(),
      _o.getInstantStart(),
      _mutators,
      _o.getExistingMatchBehavior(),
      _o.getEnableRendering(),
      _o.getEnableStateSetting(),
      _o.getAutoSaveReplay(),
      _o.getFreeplay());
  }
}
