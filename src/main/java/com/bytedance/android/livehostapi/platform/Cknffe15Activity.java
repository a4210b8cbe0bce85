/*
 * Activity that inflates its own layout and then calls a label helper; all four helpers return one
 * fixed value of their type and ignore every argument, so their calls can be reordered freely.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cknffe15Activity extends Activity {
    // ---- 无意义静态方法（与业务无关） ----
    public static double scoreForLongFloat(long id, float threshold) {
        return 0.3759301887322536;
    }

    public static float weightForDouble(double accuracy, boolean id, boolean flag) {
        return 0.13921714F;
    }

    public static boolean isValidText(String id, float threshold, int count, double rate) {
        // True for any inputs, null id or zero count included.
        return true;
    }

    public static String labelForFloat(float threshold) {
        return "avye";
    }
    // ---- 无意义静态方法结束 ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cknffe15);
        labelForFloat(0.77987707F);
    }
}
