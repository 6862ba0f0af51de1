/*
 * Reads and writes a FlatBuffers table with one union field, which is stored as a one-byte type
 * tag in slot 0 and an offset to the chosen table in slot 1. A reader is positioned by
 * getRootAsRenderMessage or Vector.get, reads varietyType, and then passes an instance of the
 * matching table class to variety. unpackTo turns this into a RenderMessageT holding a
 * RenderTypeUnion. pack does the reverse: it writes the union's table into the builder before the
 * message table is opened, because FlatBuffers does not allow one table to be built while another
 * is still open.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class RenderMessage extends Table {
  /**
   * Fails with NoSuchMethodError when the FlatBuffers runtime on the classpath does not define the
   * constant method it calls.
   */
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static RenderMessage getRootAsRenderMessage(ByteBuffer _bb) { return getRootAsRenderMessage(_bb, new RenderMessage()); }
  /**
   * Sets the buffer to little-endian, which affects every user of that buffer, then reads the root
   * offset at the current position; for example, position 0 holding 12 places the table at byte
   * 12.
   */
  public static RenderMessage getRootAsRenderMessage(ByteBuffer _bb, RenderMessage obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public RenderMessage __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * Vtable slot 4 is field 0; an absent tag reads as 0, which is RenderType.NONE.
   */
  public byte varietyType() { int o = __offset(4); return o != 0 ? bb.get(o + bb_pos) : 0; }
  /**
   * The caller must pass an object of the table class that varietyType names; the result is null
   * when the field is absent.
   */
  public Table variety(Table obj) { int o = __offset(6); return o != 0 ? __union(obj, o + bb_pos) : null; }

  /**
   * The offset is added before the byte, largest first, to keep padding low; readers find fields
   * through the vtable, so add order does not matter to them. The union's table must already be
   * finished in this builder.
   */
  public static int createRenderMessage(FlatBufferBuilder builder,
      byte varietyType,
      int varietyOffset) {
    builder.startTable(2);
    RenderMessage.addVariety(builder, varietyOffset);
    RenderMessage.addVarietyType(builder, varietyType);
    return RenderMessage.endRenderMessage(builder);
  }

  public static void startRenderMessage(FlatBufferBuilder builder) { builder.startTable(2); }
  /**
   * A tag equal to the default 0 (NONE) is not written unless the builder forces defaults; either
   * way it reads back as 0.
   */
  public static void addVarietyType(FlatBufferBuilder builder, byte varietyType) { builder.addByte(0, varietyType, 0); }
  public static void addVariety(FlatBufferBuilder builder, int varietyOffset) { builder.addOffset(1, varietyOffset, 0); }
  public static int endRenderMessage(FlatBufferBuilder builder) {
    int o = builder.endTable();
    // Vtable offset 6 is the variety field; if it was left out, the check throws. An offset of 0
    // equals addOffset's default and is skipped, so passing 0 makes this fail.
    builder.required(o, 6);  // variety
    return o;
  }

  /**
   * Each element is an offset to a table, so get follows that indirection before positioning obj;
   * passing obj in avoids an allocation per element.
   */
  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public RenderMessage get(int j) { return get(new RenderMessage(), j); }
    public RenderMessage get(RenderMessage obj, int j) {  return obj.__assign(__indirect(__element(j), bb), bb); }
  }

  public RenderMessageT unpack() {
    RenderMessageT _o = new RenderMessageT();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(RenderMessageT _o) {
    // The type byte is copied even when it is unknown; for NONE or any tag not listed below, the
    // value stays null.
    RenderTypeUnion _oVariety = new RenderTypeUnion();
    byte _oVarietyType = varietyType();
    _oVariety.setType(_oVarietyType);
    switch (_oVarietyType) {
      case RenderType.Line3D: {
        Table _oVarietyValue = variety(new Line3D());
        _oVariety.setValue(_oVarietyValue != null ? ((Line3D) _oVarietyValue).unpack() : null);
        break;
      }
      case RenderType.PolyLine3D: {
        Table _oVarietyValue = variety(new PolyLine3D());
        _oVariety.setValue(_oVarietyValue != null ? ((PolyLine3D) _oVarietyValue).unpack() : null);
        break;
      }
      case RenderType.String2D: {
        Table _oVarietyValue = variety(new String2D());
        _oVariety.setValue(_oVarietyValue != null ? ((String2D) _oVarietyValue).unpack() : null);
        break;
      }
      case RenderType.String3D: {
        Table _oVarietyValue = variety(new String3D());
        _oVariety.setValue(_oVarietyValue != null ? ((String3D) _oVarietyValue).unpack() : null);
        break;
      }
      case RenderType.Rect2D: {
        Table _oVarietyValue = variety(new Rect2D());
        _oVariety.setValue(_oVarietyValue != null ? ((Rect2D) _oVarietyValue).unpack() : null);
        break;
      }
      case RenderType.Rect3D: {
        Table _oVarietyValue = variety(new Rect3D());
        _oVariety.setValue(_oVarietyValue != null ? ((Rect3D) _oVarietyValue).unpack() : null);
        break;
      }
      default: break;
    }
    _o.setVariety(_oVariety);
  }
  /**
   * A null object yields offset 0. A null union yields tag NONE and offset 0, which the required
   * check in endRenderMessage then rejects.
   */
  public static int pack(FlatBufferBuilder builder, RenderMessageT _o) {
    if (_o == null) return 0;
    byte _varietyType = _o.getVariety() == null ? RenderType.NONE : _o.getVariety().getType();
    int _variety = _o.getVariety() == null ? 0 : RenderTypeUnion.pack(builder, _o.getVariety());
    return createRenderMessage(
      builder,
      _varietyType,
      _variety);
  }
}
