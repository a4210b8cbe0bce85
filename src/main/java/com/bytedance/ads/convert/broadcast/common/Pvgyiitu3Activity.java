/*
 * An activity that sets its layout and afterwards calls a helper returning a fixed float. The
 * three other helpers return fixed strings or a fixed double, whatever they receive.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pvgyiitu3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pvgyiitu3);
        // Ordering after setContentView has no visible effect, since the helper only returns a
        // constant.
        ycp0(1707884042, 340498749);
    }

    public static String favujey0(boolean flag, double factor, float weight, int count) {
        return "sbqgqhuwl";
    }

    public static String klhty0(String text) {
        return "usxhiiupim";
    }

    public static double rufrltq0(float weight, long seed, String text, boolean flag) {

        return 0.5280776441048418D;
    }

    public static float ycp0(int count, int secondCount) {
        return 0.094435394f;
    }

}
