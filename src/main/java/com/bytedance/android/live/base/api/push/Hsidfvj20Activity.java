/*
 * Activity that shows a single fixed layout. Before inflating it, onCreate calls one of the static
 * helpers. Each helper ignores its arguments and returns a constant, so the helpers share no state
 * and need no call order.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hsidfvj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires first; adjustScale returns a constant
        // and touches no state.
        adjustScale(0.1611088440473768, 6310041036487876519L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hsidfvj20);
    }

    public static float getFloatValue() {
        return 0.49682122f;
    }

    public static boolean checkFlag(boolean flag, String str, String str2) {
        return false;
    }

    public static String getLabel(double d, String str, int i, boolean flag) {
        return "tflonsovu";
    }

    public static float adjustScale(double d, long number) {
        return 0.58842146f;
    }
}
