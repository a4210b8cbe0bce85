package app.sdk;

import android.graphics.Canvas;

/**
 * 角标区域绘制接口。
 */
public interface RoundedDrawer {

    /**
     * 设置角标半径。
     *
     * @param radius 角标半径
     */
    void setCornerRadius(float radius);

    /**
     * 设置内边距。
     *
     * @param left   左边距
     * @param top    上边距
     * @param right  右边距
     * @param bottom 下边距
     */
    void setPadding(int left, int top, int right, int bottom);

    /**
     * 绘制背景图层。
     *
     * @param canvas 画布
     */
    void drawBackground(Canvas canvas);

    /**
     * 绘制前景图层。
     *
     * @param canvas 画布
     */
    void drawForeground(Canvas canvas);
}
