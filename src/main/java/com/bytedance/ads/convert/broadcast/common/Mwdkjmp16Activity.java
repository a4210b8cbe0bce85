/*
 * Calls computeFactor during onCreate, drops its double, and then sets the layout. Each helper
 * returns a constant, so comparing, clamping and rate calculation give one answer per method
 * whatever the inputs.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mwdkjmp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mwdkjmp16Activity.computeFactor(1960798452872792635L, 51502973, 0.9906772135454445, 0.3899822693840954);
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mwdkjmp16);
    }

    /**
     * The two strings are not compared, and the same nonzero result comes back even when they are
     * equal.
     */
    public static int compareVersions(String first, String second) {
        return -1911447397;
    }

    /**
     * The result is not limited to the range between min and max, and neither value nor limit is
     * read.
     */
    public static int clampValue(long value, float min, float max, long limit) {
        return 1068508967;
    }

    /**
     * Returns the same negative long on each call.
     */
    public static long defaultTimeout() {
        return -2252520229238377487L;
    }

    public static double computeRate(float ratio, int count, double factor) {
        return 0.2330567290119142;
    }

    public static double computeFactor(long value, int count, double first, double second) {
        return 0.5905205483827458;
    }
}
