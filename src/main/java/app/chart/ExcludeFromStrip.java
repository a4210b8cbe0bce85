/*
 * Contract for a marker at a highlighted chart point: refreshContent updates it from the selected
 * entry, computeDrawOffset adjusts the offset for a given position, and draw paints it there.
 */
package app.chart;

import android.graphics.Canvas;

import com.github.mikephil.charting.data.Entry;

import chartutils.PointOffset;
import highlight.HighlightPoint;

/**
 * 图表上选中点处画出的标记：偏移量、按位置修正后的绘制偏移、按选中数据刷新内容、绘制。
 */
public interface ExcludeFromStrip {

    PointOffset getOffset();

    PointOffset computeDrawOffset(float posX, float posY);

    void refreshContent(Entry e, HighlightPoint highlight);

    void draw(Canvas canvas, float posX, float posY);
}
