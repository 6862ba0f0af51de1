/*
 * Reads and writes a FlatBuffers table that describes a script through five fields: name, root
 * directory, run command, numeric id and agent id. Readers start at getRootAsScriptConfiguration
 * or Vector.get, which bind a reusable accessor to a table position; each getter then looks its
 * field up through the vtable. Writers must create all string offsets first, then call
 * startScriptConfiguration, the add methods, and endScriptConfiguration, or use
 * createScriptConfiguration for all of it. pack and unpack convert between this view and the
 * ScriptConfigurationT object form.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Configuration details for Scripts
 */
@SuppressWarnings("unused")
public final class ScriptConfiguration extends Table {
  /**
   * Calling this links against a FlatBuffers runtime constant, so a runtime library that lacks
   * that constant fails here instead of misreading buffers later.
   */
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static ScriptConfiguration getRootAsScriptConfiguration(ByteBuffer _bb) { return getRootAsScriptConfiguration(_bb, new ScriptConfiguration()); }
  /**
   * The first int at the buffer position is the relative offset of the root table; for example,
   * position 0 holding 12 places the table at byte 12. The byte order is forced to little-endian
   * because FlatBuffers data is always little-endian.
   */
  public static ScriptConfiguration getRootAsScriptConfiguration(ByteBuffer _bb, ScriptConfiguration obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public ScriptConfiguration __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * human-readable name of the script
   */
  public String name() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  /**
   * Returns the name's UTF-8 bytes as a view over the buffer without building a String; 4 is the
   * field's vtable offset and 1 is the byte width of each element.
   */
  public ByteBuffer nameAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public ByteBuffer nameInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }
  /**
   * root directory of the script
   */
  public String rootDir() { int o = __offset(6); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer rootDirAsByteBuffer() { return __vector_as_bytebuffer(6, 1); }
  public ByteBuffer rootDirInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 6, 1); }
  /**
   * the command used to run the script
   */
  public String runCommand() { int o = __offset(8); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer runCommandAsByteBuffer() { return __vector_as_bytebuffer(8, 1); }
  public ByteBuffer runCommandInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 8, 1); }
  /**
   * numeric id of the script
   */
  public int scriptId() { int o = __offset(10); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
  /**
   * the agent id of the script
   */
  public String agentId() { int o = __offset(12); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer agentIdAsByteBuffer() { return __vector_as_bytebuffer(12, 1); }
  public ByteBuffer agentIdInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 12, 1); }

  /**
   * Each string argument must be an offset returned earlier by the builder; the builder cannot
   * open another object while this table is open.
   */
  public static int createScriptConfiguration(FlatBufferBuilder builder,
      int nameOffset,
      int rootDirOffset,
      int runCommandOffset,
      int scriptId,
      int agentIdOffset) {
    builder.startTable(5);
    // All five values are 4 bytes wide, so adding them from last to first costs no alignment
    // padding.
    ScriptConfiguration.addAgentId(builder, agentIdOffset);
    ScriptConfiguration.addScriptId(builder, scriptId);
    ScriptConfiguration.addRunCommand(builder, runCommandOffset);
    ScriptConfiguration.addRootDir(builder, rootDirOffset);
    ScriptConfiguration.addName(builder, nameOffset);
    // An offset of 0 is taken as "not set", so passing 0 for any of the four strings makes the
    // required checks in endScriptConfiguration reject the table.
    return ScriptConfiguration.endScriptConfiguration(builder);
  }

  public static void startScriptConfiguration(FlatBufferBuilder builder) { builder.startTable(5); }
  /**
   * The slot index maps to the vtable offset used by the getter as 4 + 2 * slot; slot 0 gives 4,
   * and agentId in slot 4 gives 12.
   */
  public static void addName(FlatBufferBuilder builder, int nameOffset) { builder.addOffset(0, nameOffset, 0); }
  public static void addRootDir(FlatBufferBuilder builder, int rootDirOffset) { builder.addOffset(1, rootDirOffset, 0); }
  public static void addRunCommand(FlatBufferBuilder builder, int runCommandOffset) { builder.addOffset(2, runCommandOffset, 0); }
  /**
   * A scriptId equal to the default 0 is not written, and scriptId() returns 0 for a missing
   * field, so the value still reads back the same.
   */
  public static void addScriptId(FlatBufferBuilder builder, int scriptId) { builder.addInt(3, scriptId, 0); }
  public static void addAgentId(FlatBufferBuilder builder, int agentIdOffset) { builder.addOffset(4, agentIdOffset, 0); }
  /**
   * The end method closes the table and then checks, through the builder, that each required
   * string field was actually written, so an incomplete table is rejected before its offset is
   * returned.
   */
  public static int endScriptConfiguration(FlatBufferBuilder builder) {
    int o = builder.endTable();
    builder.required(o, 4);  // name
    builder.required(o, 6);  // rootDir
    builder.required(o, 8);  // runCommand
    builder.required(o, 12);  // agentId
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public ScriptConfiguration get(int j) { return get(new ScriptConfiguration(), j); }
    /**
     * __element(j) finds the j-th slot of the vector, and __indirect follows the relative offset
     * stored there to the table; passing obj lets callers reuse one accessor across a loop.
     */
    public ScriptConfiguration get(ScriptConfiguration obj, int j) {  return obj.__assign(__indirect(__element(j), bb), bb); }
  }
  public ScriptConfigurationT unpack() {
    ScriptConfigurationT _o = new ScriptConfigurationT();
    unpackTo(_o);
    return _o;
  }
  /**
   * Copies every field into the given object; absent strings arrive as null, and an absent
   * scriptId arrives as 0.
   */
  public void unpackTo(ScriptConfigurationT _o) {
    String _oName = name();
    _o.setName(_oName);
    String _oRootDir = rootDir();
    _o.setRootDir(_oRootDir);
    String _oRunCommand = runCommand();
    _o.setRunCommand(_oRunCommand);
    int _oScriptId = scriptId();
    _o.setScriptId(_oScriptId);
    String _oAgentId = agentId();
    _o.setAgentId(_oAgentId);
  }
  public static int pack(FlatBufferBuilder builder, ScriptConfigurationT _o) {
    if (_o == null) return 0;
    // Strings are created before createScriptConfiguration opens the table. A null field becomes
    // offset 0, which the required check then rejects for every string field.
    int _name = (_o.getName() == null ? 0 : builder.createString(_o.getName()));
    int _rootDir = (_o.getRootDir() == null ? 0 : builder.createString(_o.getRootDir()));
    int _runCommand = (_o.getRunCommand() == null ? 0 : builder.createString(_o.getRunCommand()));
    int _agentId = (_o.getAgentId() == null ? 0 : builder.createString(_o.getAgentId()));
    return createScriptConfiguration(
      builder,
      _name,
      _rootDir,
      _runCommand,
      _o.getScriptId(),
      _agentId);
  }
}
