/*
 * Activity that calls a helper with an empty body and then shows its own layout, so the ratio and
 * factor passed in have no effect.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Defevjk18Activity extends Activity {
    // ---- 无意义静态方法（与业务无关） ----
    public static void noopDoubleInt(double ratio, int factor) {
        // no-op
    }
    // ---- 无意义静态方法结束 ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopDoubleInt(0.5804570773984316, -148484646);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_defevjk18);
    }
}
