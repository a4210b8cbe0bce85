/*
 * An activity that passes a string literal to a helper, drops the true it returns, and sets its
 * layout. The other four helpers return fixed floats or ints without reading their arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rwjnd18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shx0("dnkn");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rwjnd18);
    }

    public static float axqmaxqy0(String text, float weight) {
        return 0.04326105f;
    }

    public static float ebdwammyj0(float weight, float secondWeight, boolean flag) {
        return 0.29563725f;
    }

    /**
     * Gives the same negative int for any flag, text and count.
     */
    public static int llp0(boolean flag, String text, int count) {
        return -1457916792;
    }

    public static int mfyoum0(long seed, String text, boolean flag) {
        return 499887035;
    }

    public static boolean shx0(String text) {
        return true;
    }

}
