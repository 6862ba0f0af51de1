/*
 * Holds a union tag together with its unpacked value, and packs that value by dispatching on the
 * tag.
 */
package fenvotor.flat;

import com.google.flatbuffers.FlatBufferBuilder;

public class RelativeAnchorUnion {
  public byte getType() { return type; }
  public void setType(byte type) { this.type = type; }
  public Object getValue() { return value; }
  public void setValue(Object value) { this.value = value; }

  private byte type;
  private Object value;
  public RelativeAnchorUnion() { this.type = RelativeAnchor.NONE; this.value = null; }
  public BallAnchorT asBallAnchor() { return (BallAnchorT) value; }
  public CarAnchorT asCarAnchor() { return (CarAnchorT) value; }

  public static int pack(FlatBufferBuilder builder, RelativeAnchorUnion _o) {
    // The as-methods cast value, so a value that does not match type throws ClassCastException;
    // NONE or an unknown tag packs to offset 0.
    switch (_o.type) {
      case RelativeAnchor.BallAnchor: return BallAnchor.pack(builder, _o.asBallAnchor());
      case RelativeAnchor.CarAnchor: return CarAnchor.pack(builder, _o.asCarAnchor());
      default: return 0;
    }
  }
}
