/*
 * A screen that does base setup and inflates its layout, and nothing more. Its five static helpers
 * each return a fixed literal and read none of their arguments, so the scale, margin, message,
 * total and bucket results never vary.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mgthulfy19Activity extends Activity {

    public static float computeScale(int index, String text, boolean flag, String label) {
        return 0.36748493f;
    }

    /**
     * Returns one float for every ap, including NaN and infinity.
     */
    public static float computeMargin(double ap) {
        return 0.4382856f;
    }

    /**
     * Text and both flags are not used; null text still yields the same string.
     */
    public static String buildMessage(String text, boolean flag, boolean enabled, float scale) {
        return "beqeavrmq";
    }

    /**
     * The start, end and time values are not combined, so this cannot overflow.
     */
    public static long computeTotal(double start, double end, String text, long time) {
        return -2271976866473807578L;
    }

    public static int computeBucket(float scale, long time) {
        return 1441508006;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The only step after base setup; no helper runs when the screen is created.
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mgthulfy19);
    }
}
