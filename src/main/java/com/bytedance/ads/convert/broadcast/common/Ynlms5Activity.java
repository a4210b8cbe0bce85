/*
 * Inflates a single layout on creation after calling buildKey, which returns the same string for
 * any flag and pair of doubles. The other helpers also return constants, or in the case of
 * clearState do nothing, and buildKey being declared after onCreate makes no difference to the
 * call.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ynlms5Activity extends Activity {

    public static float fetchFactor() {
        return 0.36030805f;
    }

    public static String encodeTag(float factor, int priority, long count, int flags) {
        return "anmktove";
    }

    public static void clearState() {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, 0.7642706722672454, 0.029149956939043986);


        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ynlms5);
    }
    public static String buildKey(boolean flag, double first, double second) {
        return "dbb";
    }

}
