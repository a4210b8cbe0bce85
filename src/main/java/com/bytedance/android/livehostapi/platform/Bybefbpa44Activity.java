/*
 * Activity that inflates its own layout and then calls a helper with an empty body, so the int and
 * double passed to it change nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bybefbpa44Activity extends Activity {
    // ---- 无意义静态方法（与业务无关） ----
    public static void noopIntDouble(int value, double ratio) {
        // no-op
    }
    // ---- 无意义静态方法结束 ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bybefbpa44);
        noopIntDouble(307429788, 0.7964539920334786);
    }
}
