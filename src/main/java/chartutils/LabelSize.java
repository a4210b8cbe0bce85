/*
 * Holds a mutable width and height in pixels, both starting at zero.
 */
package chartutils;

/**
 * 标记/标签的尺寸（宽、高，像素）；0 表示按图片自身大小。
 */
public class LabelSize {

    public float width;
    public float height;
}
