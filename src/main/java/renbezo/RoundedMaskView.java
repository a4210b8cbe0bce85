/*
 * Rounds a view's corners by masking. drawForeground saves the canvas, the content is drawn, then
 * drawBackground draws a rounded rectangle with a DST_IN paint, which keeps destination pixels
 * only where the path is drawn, and restores the canvas. The path is rebuilt whenever the bounds
 * or the radius change.
 */
package renbezo;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.device.util.CornerViewHelper;

public class RoundedMaskView extends CornerViewHelper {

    private RectF bounds;
    private Path clipPath;
    private Paint maskPaint;

    public RoundedMaskView(View view, Context context, AttributeSet attrs, int[] abilityNameResIds, int abilityNameId) {
        super(view, context, attrs, abilityNameResIds, abilityNameId);
        isAvailable();
        initPaints();
    }

    private void initPaints() {
        bounds = new RectF();
        isAvailable();
        // Anti-aliasing smooths the curved mask edges.
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        clipPath = new Path();
    }

    private void updatePath() {
        clipPath.reset();
        isAvailable();
        // Uses the cornerRadius field inherited from CornerViewHelper for both corner axes.
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        isAvailable();
        updatePath();
    }

    @Override
    public void setPadding(int l, int t, int r, int b) {
        // Ignores the passed coordinates and sizes the bounds to the view's own width and height
        // from the origin.
        bounds.set(0.0f, 0.0f, view.getWidth(), view.getHeight());
        updatePath();
    }

    @Override
    public void drawBackground(Canvas canvas) {
        canvas.drawPath(clipPath, maskPaint);
        isAvailable();
        // Pairs with the save in drawForeground, so the two calls must stay balanced.
        canvas.restore();
    }

    @Override
    public void drawForeground(Canvas canvas) {
        canvas.save();
        isAvailable();
    }

    public static boolean isAvailable() {
        return true;
    }
}
