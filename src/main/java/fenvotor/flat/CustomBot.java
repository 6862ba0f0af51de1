/*
 * Reads and writes a table describing a bot: four strings, a nested PlayerLoadout table and a
 * hivemind flag. Accessors return null or false for an absent field, and the ByteBuffer variants
 * expose a string's raw bytes without decoding them. pack writes every string and the loadout
 * before createCustomBot opens the table. endCustomBot rejects a table that is missing name,
 * rootDir, runCommand or agentId. unpackTo copies each field into a CustomBotT and unpacks the
 * loadout recursively.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class CustomBot extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static CustomBot getRootAsCustomBot(ByteBuffer _bb) { return getRootAsCustomBot(_bb, new CustomBot()); }
  /**
   * Same root lookup as CorePacket: set little-endian order, then follow the offset found at the
   * buffer's current position.
   */
  public static CustomBot getRootAsCustomBot(ByteBuffer _bb, CustomBot obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public CustomBot __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public String name() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  /**
   * Returns the string's bytes as a ByteBuffer without decoding them, or null when the field is
   * absent.
   */
  public ByteBuffer nameAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public ByteBuffer nameInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }
  public String rootDir() { int o = __offset(6); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer rootDirAsByteBuffer() { return __vector_as_bytebuffer(6, 1); }
  public ByteBuffer rootDirInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 6, 1); }
  public String runCommand() { int o = __offset(8); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer runCommandAsByteBuffer() { return __vector_as_bytebuffer(8, 1); }
  public ByteBuffer runCommandInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 8, 1); }
  public PlayerLoadout loadout() { return loadout(new PlayerLoadout()); }
  public PlayerLoadout loadout(PlayerLoadout obj) { int o = __offset(10); return o != 0 ? obj.__assign(__indirect(o + bb_pos), bb) : null; }
  public String agentId() { int o = __offset(12); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer agentIdAsByteBuffer() { return __vector_as_bytebuffer(12, 1); }
  public ByteBuffer agentIdInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 12, 1); }
  /**
   * An absent field reads as false; addHivemind stores nothing for false because it equals the
   * default.
   */
  public boolean hivemind() { int o = __offset(14); return o != 0 ? 0!=bb.get(o + bb_pos) : false; }

  public static int createCustomBot(FlatBufferBuilder builder,
      int nameOffset,
      int rootDirOffset,
      int runCommandOffset,
      int loadoutOffset,
      int agentIdOffset,
      boolean hivemind) {
    // The offset fields are added before the one-byte flag to keep padding small; slot numbers fix
    // where each field is read from.
    builder.startTable(6);
    CustomBot.addAgentId(builder, agentIdOffset);
    CustomBot.addLoadout(builder, loadoutOffset);
    CustomBot.addRunCommand(builder, runCommandOffset);
    CustomBot.addRootDir(builder, rootDirOffset);
    CustomBot.addName(builder, nameOffset);
    CustomBot.addHivemind(builder, hivemind);
    return CustomBot.endCustomBot(builder);
  }

  public static void startCustomBot(FlatBufferBuilder builder) { builder.startTable(6); }
  public static void addName(FlatBufferBuilder builder, int nameOffset) { builder.addOffset(0, nameOffset, 0); }
  public static void addRootDir(FlatBufferBuilder builder, int rootDirOffset) { builder.addOffset(1, rootDirOffset, 0); }
  public static void addRunCommand(FlatBufferBuilder builder, int runCommandOffset) { builder.addOffset(2, runCommandOffset, 0); }
  public static void addLoadout(FlatBufferBuilder builder, int loadoutOffset) { builder.addOffset(3, loadoutOffset, 0); }
  public static void addAgentId(FlatBufferBuilder builder, int agentIdOffset) { builder.addOffset(4, agentIdOffset, 0); }
  public static void addHivemind(FlatBufferBuilder builder, boolean hivemind) { builder.addBoolean(5, hivemind, false); }
  public static int endCustomBot(FlatBufferBuilder builder) {
    int o = builder.endTable();
    // These numbers are vtable byte offsets, 4 + 2 × slot: slot 0 (name) is 4 and slot 4 (agentId)
    // is 12. loadout (10) and hivemind (14) are optional.
    builder.required(o, 4);  // name
    builder.required(o, 6);  // rootDir
    builder.required(o, 8);  // runCommand
    builder.required(o, 12);  // agentId
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public CustomBot get(int j) { return get(new CustomBot(), j); }
    public CustomBot get(CustomBot obj, int j) {  return obj.__assign(__indirect(__element(j), bb), bb); }
  }

  public CustomBotT unpack() {
    CustomBotT _o = new CustomBotT();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(CustomBotT _o) {
    String _oName = name();
    _o.setName(_oName);
    String _oRootDir = rootDir();
    _o.setRootDir(_oRootDir);
    String _oRunCommand = runCommand();
    _o.setRunCommand(_oRunCommand);
    // An absent loadout becomes null instead of an empty PlayerLoadoutT.
    if (loadout() != null)
      _o.setLoadout(loadout().unpack());
    else
      _o.setLoadout(null);
    String _oAgentId = agentId();
    _o.setAgentId(_oAgentId);
    boolean _oHivemind = hivemind();
    _o.setHivemind(_oHivemind);
  }
  public static int pack(FlatBufferBuilder builder, CustomBotT _o) {
    if (_o == null) return 0;
    // Strings and the loadout are written before createCustomBot opens the table, since nested
    // objects cannot be built inside an open table. A null string gives offset 0, which
    // endCustomBot rejects for the four required strings.
    int _name = _o.getName() == null ? 0 : builder.createString(_o.getName());
    int _rootDir = _o.getRootDir() == null ? 0 : builder.createString(_o.getRootDir());
    int _runCommand = _o.getRunCommand() == null ? 0 : builder.createString(_o.getRunCommand());
    int _loadout = _o.getLoadout() == null ? 0 : PlayerLoadout.pack(builder, _o.getLoadout());
    int _agentId = _o.getAgentId() == null ? 0 : builder.createString(_o.getAgentId());
    return createCustomBot(
      builder, 
      _name, 
      _rootDir, 
      _runCommand, 
      _loadout, 
      _agentId, 
      _o.getHivemind());
  }
}
