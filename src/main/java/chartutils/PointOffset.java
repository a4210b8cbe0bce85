/*
 * Holds a mutable x and y pair; of always returns a new instance.
 */
package chartutils;

/**
 * 图表上的一个偏移量/点（x、y，像素）。
 */
public class PointOffset {

    public float x;
    public float y;

    public PointOffset() {
    }

    public PointOffset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public static PointOffset of(float x, float y) {
        return new PointOffset(x, y);
    }
}
