/*
 * Activity that calls a weight helper with fixed arguments and then shows its own layout; its
 * three helpers each return one fixed value and ignore their inputs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dewle36Activity extends Activity {
    // ---- 无意义静态方法（与业务无关） ----
    public static double scoreForMixedNumbers(float speed, double accuracy, long id) {
        return 0.3143556243867677;
    }

    public static long idForFlag(boolean id) {
        // Same long for both true and false.
        return -1669218443683549979L;
    }

    public static float weightForFlagText(boolean id, String action) {
        return 0.35440594F;
    }
    // ---- 无意义静态方法结束 ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForFlagText(false, "juelcnjfo");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dewle36);
    }
}
