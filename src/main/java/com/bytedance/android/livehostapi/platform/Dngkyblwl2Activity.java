/*
 * Activity that calls a label helper with fixed arguments and then inflates its own layout; the
 * label and matching helpers return constants and the clear helper has an empty body.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dngkyblwl2Activity extends Activity {
    // ---- 无意义静态方法（与业务无关） ----
    public static void noopClear() {
        // no-op
    }

    public static boolean isMatchingText(long seed, String tag, int code, String action) {
        // False for any input, even when tag and action are the same string.
        return false;
    }

    public static String labelForMixedText(int id, float threshold, String msg, String action) {
        return "oaqhvg";
    }
    // ---- 无意义静态方法结束 ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForMixedText(1854333381, 0.2912544F, "afgvsspwx", "siuvlbhkv");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dngkyblwl2);
    }
}
