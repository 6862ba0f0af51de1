/*
 * Reads and writes the connection settings table: an agent id string plus three boolean flags.
 * pack creates the id string first, then builds the table, because a string cannot be written
 * while a table is open. endConnectionSettings makes the agent id mandatory. unpack copies every
 * field into a ConnectionSettingsT.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ConnectionSettings extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static ConnectionSettings getRootAsConnectionSettings(ByteBuffer _bb) { return getRootAsConnectionSettings(_bb, new ConnectionSettings()); }
  public static ConnectionSettings getRootAsConnectionSettings(ByteBuffer _bb, ConnectionSettings obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public ConnectionSettings __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * Returns null when the id field is absent.
   */
  public String agentId() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  /**
   * Gives the id's raw UTF-8 bytes as a buffer view without decoding to a String.
   */
  public ByteBuffer agentIdAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public ByteBuffer agentIdInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }
  /**
   * An absent flag reads as false, the same as a stored false.
   */
  public boolean wantsBallPredictions() { int o = __offset(6); return o != 0 ? 0!=bb.get(o + bb_pos) : false; }
  public boolean wantsComms() { int o = __offset(8); return o != 0 ? 0!=bb.get(o + bb_pos) : false; }
  public boolean closeBetweenMatches() { int o = __offset(10); return o != 0 ? 0!=bb.get(o + bb_pos) : false; }

  /**
   * agentIdOffset must come from a string created before this call.
   */
  public static int createConnectionSettings(FlatBufferBuilder builder,
      int agentIdOffset,
      boolean wantsBallPredictions,
      boolean wantsComms,
      boolean closeBetweenMatches) {
    builder.startTable(4);
    // The 4-byte offset is added before the 1-byte flags, which lets the builder pack the fields
    // with little padding.
    ConnectionSettings.addAgentId(builder, agentIdOffset);
    ConnectionSettings.addCloseBetweenMatches(builder, closeBetweenMatches);
    ConnectionSettings.addWantsComms(builder, wantsComms);
    ConnectionSettings.addWantsBallPredictions(builder, wantsBallPredictions);
    return ConnectionSettings.endConnectionSettings(builder);
  }

  public static void startConnectionSettings(FlatBufferBuilder builder) { builder.startTable(4); }
  public static void addAgentId(FlatBufferBuilder builder, int agentIdOffset) { builder.addOffset(0, agentIdOffset, 0); }
  /**
   * A false value equals the default, so it is left out of the table and reads back as false.
   */
  public static void addWantsBallPredictions(FlatBufferBuilder builder, boolean wantsBallPredictions) { builder.addBoolean(1, wantsBallPredictions, false); }
  public static void addWantsComms(FlatBufferBuilder builder, boolean wantsComms) { builder.addBoolean(2, wantsComms, false); }
  public static void addCloseBetweenMatches(FlatBufferBuilder builder, boolean closeBetweenMatches) { builder.addBoolean(3, closeBetweenMatches, false); }
  public static int endConnectionSettings(FlatBufferBuilder builder) {
    int o = builder.endTable();
    // Fails with an error if vtable slot 4, the agent id, was not written. This happens for offset
    // 0, which pack passes when getAgentId() is null.
    builder.required(o, 4);
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public ConnectionSettings get(int j) { return get(new ConnectionSettings(), j); }
    public ConnectionSettings get(ConnectionSettings obj, int j) {  return obj.__assign(__indirect(__element(j), bb), bb); }
  }
  public ConnectionSettingsT unpack() {
    ConnectionSettingsT _o = new ConnectionSettingsT();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(ConnectionSettingsT _o) {
    String _oAgentId = agentId();
    _o.setAgentId(_oAgentId);
    boolean _oWantsBallPredictions = wantsBallPredictions();
    _o.setWantsBallPredictions(_oWantsBallPredictions);
    boolean _oWantsComms = wantsComms();
    _o.setWantsComms(_oWantsComms);
    boolean _oCloseBetweenMatches = closeBetweenMatches();
    _o.setCloseBetweenMatches(_oCloseBetweenMatches);
  }
  /**
   * A null object gives offset 0 without touching the builder.
   */
  public static int pack(FlatBufferBuilder builder, ConnectionSettingsT _o) {
    if (_o == null) return 0;
    int _agentId = _o.getAgentId() == null ? 0 : builder.createString(_o.getAgentId());
    return createConnectionSettings(
      builder,
      _agentId,
      _o.getWantsBallPredictions(),
      _o.getWantsComms(),
      _o.getCloseBetweenMatches());
  }
}
