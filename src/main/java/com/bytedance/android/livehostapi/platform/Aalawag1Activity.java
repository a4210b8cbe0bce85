/*
 * Activity that only shows its own layout on creation; its static helpers return fixed values, and
 * the one it calls first has no effect on that layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aalawag1Activity extends Activity {
    // ---- 无意义静态方法（与业务无关） ----
    public static long fetchLongValue() {
        return -398196475778964075L;
    }

    public static double fetchDoubleValue() {
        return 0.8073343358194369;
    }
    // ---- 无意义静态方法结束 ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so that the base Activity setup completes before content is set.
        super.onCreate(savedInstanceState);
        fetchDoubleValue();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_aalawag1);
    }
}
