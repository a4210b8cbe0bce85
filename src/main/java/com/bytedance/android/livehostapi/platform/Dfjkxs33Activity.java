/*
 * Activity that inflates its own layout and then calls an empty helper; the three other helpers
 * return fixed numbers regardless of input, so the screen depends only on the layout resource.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dfjkxs33Activity extends Activity {
    // ---- 无意义静态方法（与业务无关） ----
    public static int codeForLongText(long key, String msg) {
        return 1824249550;
    }

    /**
     * Empty body, so nothing is refreshed after the layout is set.
     */
    public static void noopRefresh() {
        // no-op
    }

    public static double ratioForFloatInt(float speed, int factor) {
        return 0.10728334132136053;
    }

    public static double defaultRatio() {
        return 0.8341340249011888;
    }
    // ---- 无意义静态方法结束 ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dfjkxs33);
        noopRefresh();
    }
}
