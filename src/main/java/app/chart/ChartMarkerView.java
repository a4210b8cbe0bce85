/*
 * Draws a drawable as a chart marker at a highlighted position. The size comes from labelSize, and
 * any zero width or height falls back to the drawable's intrinsic size. computeDrawOffset starts
 * from the base offset and clamps it so the marker stays inside the chart, and draw translates the
 * canvas by that result. The chart is held through a weak reference; without it only the left and
 * top edges are clamped.
 */
package app.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.data.Entry;

import java.lang.ref.WeakReference;

import chartutils.LabelSize;
import chartutils.PointOffset;
import highlight.HighlightPoint;

public class ChartMarkerView implements ExcludeFromStrip {
    private Context context;
    private PointOffset baseOffset = new PointOffset();
    /**
     * Scratch object that computeDrawOffset overwrites and returns on every call, so callers must
     * not keep it across calls.
     */
    private PointOffset tempOffset = new PointOffset();
    private LabelSize labelSize = new LabelSize();

    private Drawable drawable;

    private Rect bounds = new Rect();

    /**
     * Weak, so the marker does not keep the chart alive; getChart then returns null.
     */
    private WeakReference<Chart> chartRef;

    public ChartMarkerView(Context context, int drawableId) {
        this.context = context;
        // API 21 added the theme parameter; null loads the drawable without a theme.
        if (Build.VERSION.SDK_INT >= 21) {
            this.drawable = context.getResources().getDrawable(drawableId, null);
        } else {
            this.drawable = context.getResources().getDrawable(drawableId);
        }
    }

    @Override
    public void refreshContent(Entry e, HighlightPoint highlight) {

    }

    @Override
    public PointOffset getOffset() {
        return this.baseOffset;
    }

    // Shifts the offset so the marker stays inside the chart bounds.
    @Override
    public PointOffset computeDrawOffset(float posX, float posY) {
        PointOffset base = getOffset();

        this.tempOffset.x = base.x;
        this.tempOffset.y = base.y;

        Chart chart = getChart();
        float width = this.labelSize.width;
        float height = this.labelSize.height;

        if (width == 0.0f && this.drawable != null) {
            width = this.drawable.getIntrinsicWidth();
        }

        if (height == 0.0f && this.drawable != null) {
            height = this.drawable.getIntrinsicHeight();
        }

        // Example: posX 10 with offset.x -30 puts the left edge at -20, so x becomes -10 and the
        // edge lands at 0. With chart width 500, posX 480, width 40 and offset 0, the right edge
        // reaches 520, so x becomes -20.
        if (posX + this.tempOffset.x < 0.0f) {
            this.tempOffset.x = -posX;
        } else if (chart != null && posX + width + this.tempOffset.x > chart.getWidth()) {
            this.tempOffset.x = (float) (chart.getWidth() - posX - width);
        }

        if (posY + this.tempOffset.y < 0) {
            this.tempOffset.y = -posY;
        } else if (chart != null && posY + height + this.tempOffset.y > chart.getHeight()) {
            this.tempOffset.y = (float) (chart.getHeight() - posY - height);
        }

        return this.tempOffset;
    }

    public void setBaseOffset(float x, float y) {
        this.baseOffset.x = x;
        this.baseOffset.y = y;
    }

    @Override
    public void draw(Canvas canvas, float posX, float posY) {
        if (this.drawable == null) {
            return;
        }
        PointOffset offset = computeDrawOffset(posX, posY);

        float width = this.labelSize.width;
        float height = this.labelSize.height;

        if (width == 0.0f) {
            width = this.drawable.getIntrinsicWidth();
        }
        if (height == 0.0f) {
            height = this.drawable.getIntrinsicHeight();
        }

        // Saves the drawable's own bounds so they can be restored after drawing; only the size
        // changes in between, not the origin.
        this.drawable.copyBounds(this.bounds);
        this.drawable.setBounds(this.bounds.left, this.bounds.top,
                this.bounds.left + (int)width ,
                this.bounds.top + (int)height);

        // The translate is undone by restoreToCount, leaving the canvas matrix as the caller had
        // it.
        int saveId = canvas.save();
        canvas.translate(posX + offset.x, posY + offset.y);
        this.drawable.draw(canvas);
        canvas.restoreToCount(saveId);
        this.drawable.setBounds(this.bounds);
    }

    public void setLabelSize(LabelSize labelSize) {
        // A null argument is replaced by a new default LabelSize, so later reads of width and
        // height never hit null.
        this.labelSize = labelSize;
        if (this.labelSize == null) {
            this.labelSize = new LabelSize();
        }
    }

    public void setBaseOffsetObject(PointOffset baseOffset) {
        // Stores the given object without copying it, so a later setBaseOffset also changes the
        // caller's instance; null becomes a fresh PointOffset.
        this.baseOffset = baseOffset;
        if (this.baseOffset == null) {
            this.baseOffset = new PointOffset();
        }
    }

    public void setChart(Chart chart) {
        this.chartRef = new WeakReference<>(chart);
    }

    public Chart getChart() {
        return this.chartRef == null
                ? null
                : this.chartRef.get();
    }

    public LabelSize getLabelSize() {
        return labelSize;
    }
}
