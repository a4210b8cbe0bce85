/*
 * Holds the settings for a chart description label. These are its text, an alignment that defaults
 * to RIGHT, an optional offset, and a text size set at construction by passing 8 through
 * SystemInfo.toPixels.
 */
package app.chart;

import android.graphics.Paint;

import chartutils.PointOffset;
import chartutils.SystemInfo;

public class DescriptionComponent extends ChartComponent {
    private String description = "Description Label";
    private Paint.Align alignment = Paint.Align.RIGHT;
    private PointOffset offset;

    public DescriptionComponent() {
        this.textSize = SystemInfo.toPixels(8f);
    }

    public Paint.Align getAlignment() {
        return this.alignment;
    }

    public String getDescription() {
        return this.description;
    }

    public PointOffset getOffset() {
        return this.offset;
    }

    public void setAlignment(Paint.Align align) {
        this.alignment = align;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The offset stays null until the first call; later calls mutate that same object, so a
     * PointOffset already returned by getOffset sees the new values.
     */
    public void setOffset(float x, float y) {
        if (this.offset == null) {
            this.offset = PointOffset.of(x, y);
        } else {
            this.offset.x = x;
            this.offset.y = y;
        }
    }
}
