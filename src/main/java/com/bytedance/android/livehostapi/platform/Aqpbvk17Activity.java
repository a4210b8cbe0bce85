/*
 * Activity that calls an empty helper and then shows its own layout; the other helper returns one
 * fixed string whatever int and double it gets.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aqpbvk17Activity extends Activity {
    // ---- 无意义静态方法（与业务无关） ----
    public static String textForIntDouble(int value, double rate) {
        return "mtteotn";
    }

    /**
     * Has an empty body, so the call changes no state.
     */
    public static void resetState() {
        // no-op
    }
    // ---- 无意义静态方法结束 ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_aqpbvk17);
    }
}
