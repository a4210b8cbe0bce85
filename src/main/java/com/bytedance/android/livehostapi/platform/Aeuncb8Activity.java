/*
 * Activity that shows its own layout on creation; its static helpers ignore their arguments and
 * each returns one fixed value, so calling one before setContentView changes nothing on screen.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aeuncb8Activity extends Activity {
    // ---- 无意义静态方法（与业务无关） ----
    public static int intFromFloat(float fval) {
        // Returns the same int for any float, including NaN or infinity.
        return -1009629467;
    }

    public static float floatFromInt(int ival) {
        return 0.8228269F;
    }

    public static boolean isEnabledForNumbers(float f, double d, long l) {
        return true;
    }
    // ---- 无意义静态方法结束 ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromFloat(0.49710292F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_aeuncb8);
    }
}
