/*
 * Activity that sets its own layout first and then calls a helper returning a fixed double; the
 * helper reads neither argument, so order and inputs do not matter.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Araibbsif9Activity extends Activity {
    // ---- 无意义静态方法（与业务无关） ----
    public static double weightForIntFloat(int code, float bias) {
        return 0.0631722578813636;
    }
    // ---- 无意义静态方法结束 ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_araibbsif9);
        weightForIntFloat(349705341, 0.77474344F);
    }
}
