/*
 * Pairs a RenderType tag with an untyped value object. Each as method casts the value to the
 * object class for its tag, and pack switches on the tag to write the matching table. Tag and
 * value are set separately, so the caller must keep them in agreement.
 */
package fenvotor.flat;

import com.google.flatbuffers.FlatBufferBuilder;

public class RenderTypeUnion {
  public byte getType() { return type; }
  public void setType(byte type) { this.type = type; }

  public Object getValue() { return value; }
  public void setValue(Object value) { this.value = value; }

  /**
   * Each cast throws ClassCastException if value holds another class; a null value passes through
   * as null.
   */
  public Line3DT asLine3D() { return (Line3DT) value; }
  public PolyLine3DT asPolyLine3D() { return (PolyLine3DT) value; }
  public String2DT asString2D() { return (String2DT) value; }
  public String3DT asString3D() { return (String3DT) value; }
  public Rect2DT asRect2D() { return (Rect2DT) value; }
  public Rect3DT asRect3D() { return (Rect3DT) value; }

  private byte type;
  private Object value;

  public RenderTypeUnion() {
    this.type = RenderType.NONE;
    this.value = null;
  }

  /**
   * _o must be non-null because its type is read directly. NONE and unknown tags return 0. The
   * table is written as a finished object, so call this before the enclosing table is started.
   */
  public static int pack(FlatBufferBuilder builder, RenderTypeUnion _o) {
    switch (_o.type) {
      case RenderType.Line3D: return Line3D.pack(builder, _o.asLine3D());
      case RenderType.PolyLine3D: return PolyLine3D.pack(builder, _o.asPolyLine3D());
      case RenderType.String2D: return String2D.pack(builder, _o.asString2D());
      case RenderType.String3D: return String3D.pack(builder, _o.asString3D());
      case RenderType.Rect2D: return Rect2D.pack(builder, _o.asRect2D());
      case RenderType.Rect3D: return Rect3D.pack(builder, _o.asRect3D());
      default: return 0;
    }
  }
}
