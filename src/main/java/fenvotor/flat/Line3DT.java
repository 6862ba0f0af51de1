/*
 * Mutable form of a line that Line3D.unpack fills and Line3D.pack reads; color starts as an empty
 * ColorT so unpackTo can fill it in place, while start and end stay null until set.
 */
package fenvotor.flat;

public class Line3DT {
    private RenderAnchorT start; /* required */
    private RenderAnchorT end; /* required */
    private ColorT color; /* required */

    public Line3DT() {
        start = null;
        end = null;
        color = new ColorT();
    }

    public RenderAnchorT getStart() { return start; }

    public void setStart(RenderAnchorT start) { this.start = start; }

    public RenderAnchorT getEnd() { return end; }

    public void setEnd(RenderAnchorT end) { this.end = end; }

    public ColorT getColor() { return color; }

    public void setColor(ColorT color) { this.color = color; }

}
