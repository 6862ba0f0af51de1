/*
 * Holds one collision shape object together with its CollisionShape tag. pack chooses the matching
 * table writer from the tag.
 */
package fenvotor.flat;

import com.google.flatbuffers.FlatBufferBuilder;

public class CollisionShapeUnion {
  public byte getType() { return type; }

  public void setType(byte type) { this.type = type; }

  public Object getValue() { return value; }

  public void setValue(Object value) { this.value = value; }

  private byte type = CollisionShape.NONE;
  private Object value = null;

  /**
   * Each cast throws ClassCastException if value is not that type, so type and value must be set
   * to match.
   */
  public BoxShapeT asBoxShape() { return (BoxShapeT) value; }
  public SphereShapeT asSphereShape() { return (SphereShapeT) value; }
  public CylinderShapeT asCylinderShape() { return (CylinderShapeT) value; }

  /**
   * Only the table offset is returned; the tag from getType() has to be stored separately by
   * whoever writes the union. NONE or an unknown tag gives 0.
   */
  public static int pack(FlatBufferBuilder builder, CollisionShapeUnion _o) {
    switch (_o.type) {
      case CollisionShape.BoxShape: return BoxShape.pack(builder, _o.asBoxShape());
      case CollisionShape.SphereShape: return SphereShape.pack(builder, _o.asSphereShape());
      case CollisionShape.CylinderShape: return CylinderShape.pack(builder, _o.asCylinderShape());
      default: return 0;
    }
  }
}
