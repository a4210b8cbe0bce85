/*
 * Activity that sets its own layout and then calls an empty helper with fixed arguments; of its
 * five helpers three have empty bodies and two return fixed values, so nothing they do changes the
 * screen.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bxabc42Activity extends Activity {
    // ---- 无意义静态方法（与业务无关） ----
    public static void noopFloatsText(float f1, boolean flag, float f2, String id) {
        // no-op
    }

    public static void noopMixedText(float f, long key, int code, String tag) {
        // no-op
    }

    public static void noopLong(long value) {
        // no-op
    }

    public static boolean isEnabled() {
        // True on every call; there is no condition behind it.
        return true;
    }

    public static double baseScore() {
        return 0.7576654587719193;
    }
    // ---- 无意义静态方法结束 ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bxabc42);
        noopMixedText(0.22850573F, -7430586563936440962L, 237425964, "wqrdh");
    }
}
