/*
 * Activity that calls an empty helper, then shows its own layout; the other four helpers each
 * return one fixed value of their type and read none of their parameters, so no state or call
 * order links them.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Befxir39Activity extends Activity {
    // ---- 无意义静态方法（与业务无关） ----
    public static float weightForLongText(long key, float bias, String msg) {
        return 0.54137355F;
    }

    public static boolean isFlagSet(double weight, boolean id) {
        // False for any weight and for both values of id.
        return false;
    }

    public static int countForDoubles(double v1, double v2, boolean id, double v3) {
        return -2067059479;
    }

    public static String labelForDoubles(double v1, double v2, boolean flag, String action) {
        return "pyfbri";
    }

    public static void recordIntLong(int code, long amount) {
        // no-op
    }
    // ---- 无意义静态方法结束 ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordIntLong(-2023738872, 9061705825222568577L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_befxir39);
    }
}
