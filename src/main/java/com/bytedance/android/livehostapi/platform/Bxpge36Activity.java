/*
 * Activity whose onCreate only calls through to the base class and inflates its own layout; of its
 * helpers one has an empty body and one returns false whatever flag it gets.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bxpge36Activity extends Activity {
    // ---- 无意义静态方法（与业务无关） ----
    public static void noopIntBool(int num, boolean flag, float f) {
        // no-op
    }

    public static boolean isAllowed(boolean flag) {
        return false;
    }
    // ---- 无意义静态方法结束 ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bxpge36);
    }
}
