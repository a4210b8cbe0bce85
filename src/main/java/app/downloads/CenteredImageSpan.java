/*
 * Draws its image so that the image's middle sits on the vertical centre of the surrounding text.
 */
package app.downloads;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * 与所在行文字垂直居中对齐的图片 Span（如金币数字旁的金币图标）。
 */
public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        // Ascent is negative, so (descent + ascent) / 2 is the text centre relative to the
        // baseline; subtracting half the drawable height centres the image there. With baseline
        // 100, ascent -30, descent 10 and bounds bottom 40: 100 - 10 - 20 = 70.
        int transY = y + (metrics.descent + metrics.ascent) / 2 - drawable.getBounds().bottom / 2;
        // save and restore keep the translate from shifting whatever is drawn on this canvas
        // afterwards.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
