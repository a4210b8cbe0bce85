/*
 * Activity that calls an empty four-argument helper and then inflates its own layout; two helpers
 * have empty bodies and two return fixed values, none reading or writing shared state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bujacdqw16Activity extends Activity {
    // ---- 无意义静态方法（与业务无关） ----
    public static void noopIntPair(int first, int second) {
        // no-op
    }

    public static void noopMixedArgs(int code, float threshold, boolean isSpecial, long id) {
        // no-op
    }

    public static int defaultCode() {
        // Takes no input and returns this int every call.
        return -1209323206;
    }

    public static float defaultWeight() {
        return 0.81558776F;
    }
    // ---- 无意义静态方法结束 ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopMixedArgs(-1406517194, 0.5822111F, false, 903606901128214648L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bujacdqw16);
    }
}
