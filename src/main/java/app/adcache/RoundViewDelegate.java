package app.adcache;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds the corners of a view: keeps the four corner radii and the view's size, and clips the
 * view's drawing to that rounded rectangle.
 */
public class RoundViewDelegate {

    private final View view;
    private final float[] radii = new float[8];
    private final RectF bounds = new RectF();
    private final Path path = new Path();

    public RoundViewDelegate(View view, Context context, AttributeSet attrs) {
        this.view = view;
    }

    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
        updatePath();
        view.invalidate();
    }

    public void onSizeChanged(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        bounds.set(0, 0, width, height);
        updatePath();
    }

    /**
     * Clips the canvas to the rounded rectangle.
     */
    public void clipToRoundRect(Canvas canvas) {
        if (!bounds.isEmpty()) {
            canvas.clipPath(path);
        }
    }

    /**
     * Saves the canvas and clips it before the children are drawn.
     */
    public void enableClipToOutline(Canvas canvas) {
        canvas.save();
        clipToRoundRect(canvas);
    }

    /**
     * Restores the canvas saved by {@link #enableClipToOutline}.
     */
    public void applyOutlineProvider(Canvas canvas) {
        canvas.restore();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radii, Path.Direction.CW);
    }
}
