package chartutils;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

/**
 * The chart's view port: its content area and the touch matrix (zoom and pan) applied to it.
 */
public class ChartHighlight {

    protected final Matrix touchMatrix = new Matrix();

    protected final RectF contentRect = new RectF();

    private final float[] matrixValues = new float[9];

    private float scaleX = 1f;

    private float scaleY = 1f;

    public Matrix getTouchMatrix() {
        return touchMatrix;
    }

    public float getScaleX() {
        return scaleX;
    }

    public float getScaleY() {
        return scaleY;
    }

    /** Writes into the matrix the current touch matrix zoomed further by the given factors. */
    public void translate(float scaleX, float scaleY, Matrix outputMatrix) {
        outputMatrix.reset();
        outputMatrix.set(touchMatrix);
        outputMatrix.postScale(scaleX, scaleY);
    }

    /** Writes into the matrix the current touch matrix with its zoom set to the given factors. */
    public void prepareMatrix(float scaleX, float scaleY, Matrix outputMatrix) {
        outputMatrix.reset();
        outputMatrix.set(touchMatrix);
        float[] values = new float[9];
        touchMatrix.getValues(values);
        values[Matrix.MSCALE_X] = scaleX;
        values[Matrix.MSCALE_Y] = scaleY;
        outputMatrix.setValues(values);
    }

    /** Writes into the matrix the current touch matrix moved so that the point lies at the content's top left. */
    public void mapPointsWith(float[] points, Matrix outputMatrix) {
        outputMatrix.reset();
        outputMatrix.set(touchMatrix);
        outputMatrix.postTranslate(-(points[0] - contentRect.left), -(points[1] - contentRect.top));
    }

    /** Moves the view port so that the point lies at the content's top left, then redraws. */
    public void applyPoints(float[] points, View view) {
        Matrix save = new Matrix(touchMatrix);
        save.postTranslate(-(points[0] - contentRect.left), -(points[1] - contentRect.top));
        applyMatrix(save, view, true);
    }

    /** Takes the matrix as the new touch matrix and hands the result back into it. */
    public Matrix applyMatrix(Matrix newMatrix, View view, boolean invalidate) {
        touchMatrix.set(newMatrix);
        touchMatrix.getValues(matrixValues);
        scaleX = Math.max(1f, matrixValues[Matrix.MSCALE_X]);
        scaleY = Math.max(1f, matrixValues[Matrix.MSCALE_Y]);
        matrixValues[Matrix.MSCALE_X] = scaleX;
        matrixValues[Matrix.MSCALE_Y] = scaleY;
        touchMatrix.setValues(matrixValues);
        if (invalidate && view != null) {
            view.invalidate();
        }
        newMatrix.set(touchMatrix);
        return newMatrix;
    }
}
