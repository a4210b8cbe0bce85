/*
 * Activity that inflates its own layout after calling a helper which ignores its string argument
 * and returns a fixed double; the other helper does nothing with its inputs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aommw2Activity extends Activity {
    // ---- 无意义静态方法（与业务无关） ----
    public static double scoreForString(String msg) {
        // Same value for any msg, null included, since msg is never read.
        return 0.7122775355842929;
    }

    public static void noopWithNumbers(long number, double ratio, long amount) {
        // no-op
    }
    // ---- 无意义静态方法结束 ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreForString("rwoukl");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_aommw2);
    }
}
