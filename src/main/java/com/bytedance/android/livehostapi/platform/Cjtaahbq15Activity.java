/*
 * Activity that sets its own layout and then calls its one helper, which takes no input and
 * returns a fixed float without changing any state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cjtaahbq15Activity extends Activity {
    // ---- 无意义静态方法（与业务无关） ----
    public static float defaultWeight() {
        return 0.49702817F;
    }
    // ---- 无意义静态方法结束 ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cjtaahbq15);
        defaultWeight();
    }
}
