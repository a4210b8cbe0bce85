/*
 * Converts dp to pixels with the system display density, e.g. 10 dp at density 2 gives 20 px.
 */
package chartutils;

import android.content.res.Resources;

/**
 * 图表用的单位换算。
 */
public final class SystemInfo {

    private SystemInfo() {
    }

    /** dp 转像素（按系统屏幕密度）。 */
    public static float toPixels(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
