/*
 * Activity that calls a helper returning a fixed id and then shows its own layout; of its four
 * helpers three return fixed longs and one has an empty body, none keeping state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dlgnwmc16Activity extends Activity {
    // ---- 无意义静态方法（与业务无关） ----
    public static long defaultId() {
        return -7264626420931240370L;
    }

    public static void noopFlagsNumbers(boolean isEnabled, int factor, double weight, double offset) {
        // no-op
    }

    public static long idForCode(int code) {
        // Same id for any code, zero and negatives included.
        return 5637017964350664679L;
    }

    public static long idForMixed(float threshold, long key, int code) {
        return -6342178033846203238L;
    }
    // ---- 无意义静态方法结束 ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultId();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dlgnwmc16);
    }
}
