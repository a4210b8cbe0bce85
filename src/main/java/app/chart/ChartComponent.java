/*
 * Holds the pixel text size shared by chart add-ons, starting at 10 converted by
 * SystemInfo.toPixels.
 */
package app.chart;

import chartutils.SystemInfo;

/**
 * 图表附属组件（如描述文字）的公共部分：文字大小（像素）。
 */
public abstract class ChartComponent {

    protected float textSize = SystemInfo.toPixels(10f);
}
