package chartutils;

import android.graphics.Matrix;

/**
 * Maps chart values to pixels: first the value-to-pixel matrix, then the view port's touch matrix.
 */
public class PointMapper {

    protected final Matrix valueToPixel = new Matrix();

    protected final ChartHighlight viewPort;

    public PointMapper(ChartHighlight viewPort) {
        this.viewPort = viewPort;
    }

    public void mapPoints(float[] points) {
        valueToPixel.mapPoints(points);
        if (viewPort != null) {
            viewPort.getTouchMatrix().mapPoints(points);
        }
    }
}
