/*
 * Activity that sets its own layout and then calls a helper that returns a fixed float; it and the
 * four other static helpers ignore their arguments and share no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Boqrb3Activity extends Activity {
    // ---- 无意义静态方法（与业务无关） ----
    public static float weightForText(String msg) {
        return 0.47415286F;
    }

    public static double baseWeight() {
        return 0.8835217556224216;
    }

    public static long idForFloat(float bias) {
        return 6675927328002175138L;
    }

    public static int codeForLong(long key) {
        return -285304080;
    }
    // ---- 无意义静态方法结束 ----

    public static long keyForFloatText(float bias, String label) {
        // Public and outside the marked block, yet like the helpers above it returns one fixed
        // long for any bias and label.
        return 9044255953191598046L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_boqrb3);
        weightForText("yqyrlwshoj");
    }
}
