/*
 * Reads and builds a FlatBuffers table with four fields: a union type byte, the union value's
 * offset, an unsigned 32-bit team and a player id. Readers look each field up through the vtable
 * and fall back to 0 when it is absent. Writers open a table, add fields and close it with a check
 * that the variety is present. unpackTo turns the union into a PlayerClassUnion, and pack reverses
 * the conversion.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class PlayerConfiguration extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static PlayerConfiguration getRootAsPlayerConfiguration(ByteBuffer _bb) { return getRootAsPlayerConfiguration(_bb, new PlayerConfiguration()); }
  /**
   * Forces little-endian order as FlatBuffers requires. The int at the current position is the
   * root table's offset relative to that position.
   */
  public static PlayerConfiguration getRootAsPlayerConfiguration(ByteBuffer _bb, PlayerConfiguration obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public PlayerConfiguration __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * __offset(4) gives the vtable slot for field 0, and returns 0 when the field was not stored.
   */
  public byte varietyType() { int o = __offset(4); return o != 0 ? bb.get(o + bb_pos) : 0; }
  /**
   * The caller must pass a table object whose type matches varietyType(). The method returns null
   * when the field is absent.
   */
  public Table variety(Table obj) { int o = __offset(6); return o != 0 ? __union(obj, o + bb_pos) : null; }
  /**
   * The mask reads the stored int as unsigned; for example, a stored -1 comes back as 4294967295.
   */
  public long team() { int o = __offset(8); return o != 0 ? bb.getInt(o + bb_pos) & 0xFFFFFFFFL : 0L; }
  public int playerId() { int o = __offset(10); return o != 0 ? bb.getInt(o + bb_pos) : 0; }

  public static int createPlayerConfiguration(FlatBufferBuilder builder,
      byte varietyType,
      int varietyOffset,
      long team,
      int playerId) {
    // The two 4-byte fields are added first, then the offset, then the byte, which keeps padding
    // between fields small.
    builder.startTable(4);
    PlayerConfiguration.addPlayerId(builder, playerId);
    PlayerConfiguration.addTeam(builder, team);
    PlayerConfiguration.addVariety(builder, varietyOffset);
    PlayerConfiguration.addVarietyType(builder, varietyType);
    return PlayerConfiguration.endPlayerConfiguration(builder);
  }

  public static void startPlayerConfiguration(FlatBufferBuilder builder) { builder.startTable(4); }
  /**
   * With a default of 0, the builder omits the field when the value equals 0, unless forceDefaults
   * is set.
   */
  public static void addVarietyType(FlatBufferBuilder builder, byte varietyType) { builder.addByte(0, varietyType, 0); }
  public static void addVariety(FlatBufferBuilder builder, int varietyOffset) { builder.addOffset(1, varietyOffset, 0); }
  /**
   * The cast keeps the low 32 bits, and team() restores the unsigned value with its mask.
   */
  public static void addTeam(FlatBufferBuilder builder, long team) { builder.addInt(2, (int)team, 0); }
  public static void addPlayerId(FlatBufferBuilder builder, int playerId) { builder.addInt(3, playerId, 0); }
  public static int endPlayerConfiguration(FlatBufferBuilder builder) {
    int o = builder.endTable();
    // Slot 6 is the variety field; the build fails if no union offset was stored.
    builder.required(o, 6);
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public PlayerConfiguration get(int j) { return get(new PlayerConfiguration(), j); }
    /**
     * Tables in a vector are stored by offset, so __indirect follows that offset to the table
     * itself.
     */
    public PlayerConfiguration get(PlayerConfiguration obj, int j) {  return obj.__assign(__indirect(__element(j), bb), bb); }
  }
  public PlayerConfigurationT unpack() {
    PlayerConfigurationT _o = new PlayerConfigurationT();
    unpackTo(_o);
    return _o;
  }
  /**
   * The union value is unpacked only for the three known tags; for NONE or an unknown tag the
   * value stays null while the tag is still copied.
   */
  public void unpackTo(PlayerConfigurationT _o) {
    PlayerClassUnion _oVariety = new PlayerClassUnion();
    byte _oVarietyType = varietyType();
    _oVariety.setType(_oVarietyType);
    switch (_oVarietyType) {
      case PlayerClass.Human: {
        Table _oVarietyValue = variety(new Human());
        _oVariety.setValue(_oVarietyValue != null ? ((Human) _oVarietyValue).unpack() : null);
        break;
      }
      case PlayerClass.CustomBot: {
        Table _oVarietyValue = variety(new CustomBot());
        _oVariety.setValue(_oVarietyValue != null ? ((CustomBot) _oVarietyValue).unpack() : null);
        break;
      }
      case PlayerClass.PsyonixBot: {
        Table _oVarietyValue = variety(new PsyonixBot());
        _oVariety.setValue(_oVarietyValue != null ? ((PsyonixBot) _oVarietyValue).unpack() : null);
        break;
      }
      default: break;
    }
    _o.setVariety(_oVariety);
    long _oTeam = team();
    _o.setTeam(_oTeam);
    int _oPlayerId = playerId();
    _o.setPlayerId(_oPlayerId);
  }
  public static int pack(FlatBufferBuilder builder, PlayerConfigurationT _o) {
    if (_o == null) return 0;
    // A null variety gives tag NONE and offset 0. With forceDefaults off, offset 0 is not stored,
    // so the required check in endPlayerConfiguration rejects it.
    byte _varietyType = (_o.getVariety() == null ? PlayerClass.NONE : _o.getVariety().getType());
    // The union value is packed before createPlayerConfiguration starts the table, because the
    // builder forbids building another object while a table is open.
    int _variety = (_o.getVariety() == null ? 0 : PlayerClassUnion.pack(builder, _o.getVariety()));
    return createPlayerConfiguration(
      builder,
      _varietyType,
      _variety,
      _o.getTeam(),
      _o.getPlayerId());
  }
}
