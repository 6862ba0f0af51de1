/*
 * Reads and writes a FlatBuffers table that has no fields, so only its presence carries meaning:
 * startHuman opens a zero-slot table and endHuman closes it to return its offset. unpack yields an
 * empty HumanT, and pack writes the empty table unless it is given null.
 */
package fenvotor.flat;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The Human class is blank
 */
@SuppressWarnings("unused")
public final class Human extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_25_2_10(); }
  public static Human getRootAsHuman(ByteBuffer _bb) { return getRootAsHuman(_bb, new Human()); }
  public static Human getRootAsHuman(ByteBuffer _bb, Human obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public Human __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }


  public static void startHuman(FlatBufferBuilder builder) { builder.startTable(0); }
  public static int endHuman(FlatBufferBuilder builder) {
    int o = builder.endTable();
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public Human get(int j) { return get(new Human(), j); }
    /**
     * Vector elements store offsets to tables, so __indirect follows the offset stored at element
     * j to reach that element's table.
     */
    public Human get(Human obj, int j) {  return obj.__assign(__indirect(__element(j), bb), bb); }
  }
  public HumanT unpack() {
    HumanT _o = new HumanT();
    unpackTo(_o);
    return _o;
  }
  public void unpackTo(HumanT _o) {
  }
  public static int pack(FlatBufferBuilder builder, HumanT _o) {
    // A null input returns offset 0 instead of writing an empty table.
    if (_o == null) return 0;
    startHuman(builder);
    return endHuman(builder);
  }
}
