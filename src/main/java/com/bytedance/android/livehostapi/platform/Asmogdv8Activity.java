/*
 * Activity that calls an empty helper with fixed arguments, then shows its own layout; the other
 * two helpers return a fixed boolean and a fixed string without reading their inputs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Asmogdv8Activity extends Activity {
    // ---- 无意义静态方法（与业务无关） ----
    public static boolean matchesTextPair(boolean flag, float speed, String a, String b) {
        // False for every input, even when both strings are equal.
        return false;
    }

    public static void applyLongsAndText(long x, long y, String action) {
        // no-op
    }

    public static String textFromMixedArgs(float speed, double accuracy, boolean flag, long id) {
        return "uhbicvx";
    }
    // ---- 无意义静态方法结束 ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLongsAndText(7045397887435800058L, -5499997356954077507L, "jypk");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_asmogdv8);
    }
}
