/*
 * Activity that calls a helper with a long argument before showing its own layout; the five static
 * helpers either do nothing or return a single fixed value, so the screen depends only on the
 * layout resource.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bucnyjrkd17Activity extends Activity {
    // ---- 无意义静态方法（与业务无关） ----
    public static float weightForLong(long speed) {
        return 0.41061145F;
    }

    public static long idForInts(int flag, int seed, int factor) {
        return 3452879555689850892L;
    }

    public static void noopReset() {
        // no-op
    }

    public static double scoreForDoubleFlag(double accuracy, boolean flag, String action) {
        // Same score for any accuracy, flag and action, null action included.
        return 0.2992228921124692;
    }

    public static int codeForText(String action) {
        return 1471364506;
    }
    // ---- 无意义静态方法结束 ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForLong(8101402389956581799L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bucnyjrkd17);
    }
}
