/*
 * Reads a built-in bot table in place from a FlatBuffers buffer and writes one with a builder; the
 * table holds a name string, an optional nested loadout table and a one-byte skill. pack builds
 * the string and loadout first, because the builder cannot write them while a table is open.
 * createPsyonixBot then opens the table and records their offsets. No field is required, so every
 * accessor returns null or 0 when its field is absent.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A built-in bot: its name, an optional loadout and its skill, one of the PsyonixSkill values.
 */
@SuppressWarnings("unused")
public final class PsyonixBot extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static PsyonixBot getRootAsPsyonixBot(ByteBuffer _bb) { return getRootAsPsyonixBot(_bb, new PsyonixBot()); }
  public static PsyonixBot getRootAsPsyonixBot(ByteBuffer _bb, PsyonixBot obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public PsyonixBot __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public String name() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  /**
   * Returns the name's raw UTF-8 bytes without decoding them, or null when the name is absent.
   */
  public ByteBuffer nameAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public ByteBuffer nameInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }
  public PlayerLoadout loadout() { return loadout(new PlayerLoadout()); }
  /**
   * The field holds an offset to a separate table, so __indirect follows it, unlike an inline
   * struct.
   */
  public PlayerLoadout loadout(PlayerLoadout obj) { int o = __offset(6); return o != 0 ? obj.__assign(__indirect(o + bb_pos), bb) : null; }
  /**
   * The skill is an unsigned byte, masked so it reads 0 to 255.
   */
  public int botSkill() { int o = __offset(8); return o != 0 ? bb.get(o + bb_pos) & 0xFF : 0; }

  public static int createPsyonixBot(FlatBufferBuilder builder,
      int nameOffset,
      int loadoutOffset,
      int botSkill) {
    builder.startTable(3);
    // The add order affects layout only; readers find each field by its slot number, so reordering
    // these calls changes no value read back.
    PsyonixBot.addLoadout(builder, loadoutOffset);
    PsyonixBot.addName(builder, nameOffset);
    PsyonixBot.addBotSkill(builder, botSkill);
    return PsyonixBot.endPsyonixBot(builder);
  }

  public static void startPsyonixBot(FlatBufferBuilder builder) { builder.startTable(3); }
  public static void addName(FlatBufferBuilder builder, int nameOffset) { builder.addOffset(0, nameOffset, 0); }
  public static void addLoadout(FlatBufferBuilder builder, int loadoutOffset) { builder.addOffset(1, loadoutOffset, 0); }
  /**
   * The cast keeps only the low 8 bits, e.g. 300 is stored as 44. A skill equal to the default 0
   * is not written at all, but it still reads back as 0.
   */
  public static void addBotSkill(FlatBufferBuilder builder, int botSkill) { builder.addByte(2, (byte) botSkill, 0); }
  public static int endPsyonixBot(FlatBufferBuilder builder) {
    int o = builder.endTable();
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public PsyonixBot get(int j) { return get(new PsyonixBot(), j); }
    public PsyonixBot get(PsyonixBot obj, int j) {  return obj.__assign(__indirect(__element(j), bb), bb); }
  }

  public PsyonixBotT unpack() {
    PsyonixBotT _o = new PsyonixBotT();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(PsyonixBotT _o) {
    String _oName = name();
    _o.setName(_oName);
    if (loadout() != null)
      _o.setLoadout(loadout().unpack());
    else
      _o.setLoadout(null);
    int _oBotSkill = botSkill();
    _o.setBotSkill(_oBotSkill);
  }
  public static int pack(FlatBufferBuilder builder, PsyonixBotT _o) {
    if (_o == null) return 0;
    int _name = _o.getName() == null ? 0 : builder.createString(_o.getName());
    int _loadout = _o.getLoadout() == null ? 0 : PlayerLoadout.pack(builder, _o.getLoadout());
    return createPsyonixBot(
      builder, 
      _name, 
      _loadout, 
      _o.getBotSkill());
  }
}
