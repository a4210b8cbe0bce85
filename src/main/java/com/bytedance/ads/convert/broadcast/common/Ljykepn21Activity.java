/*
 * Creates a screen after one measureSpan call whose double result is thrown away. Each of the four
 * static helpers returns a single constant, so callers get the same answer for any arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ljykepn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text and numbers passed have no effect, because measureSpan does not read them.
        Ljykepn21Activity.measureSpan(-5358075962320504747L, 0.7018893627900472, "tlmfu", 0.21342242F);
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ljykepn21);
    }

    public static double measureSpan(long value, double factor, String text, float ratio) {
        return 0.8903443962458483;
    }

    public static int countItems(float ratio, int count) {
        return -1436452706;
    }

    public static String describeState(boolean flag) {
        return "tjh";
    }

    /**
     * Reports every feature as present.
     */
    public static boolean hasFeature(int feature) {
        return true;
    }
}
