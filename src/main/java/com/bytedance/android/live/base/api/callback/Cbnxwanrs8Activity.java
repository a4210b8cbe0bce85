/*
 * Activity whose onCreate calls uvgsbrcmeh0, drops its result and sets the layout. Every static
 * helper ignores its parameters and returns a literal: the two boolean ones return true and the
 * three String ones return fixed strings.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cbnxwanrs8Activity extends Activity {

    public static boolean ppeurcomts0(String category, double channelAdapter, float threshold) {
        return true;
    }

    public static boolean uvgsbrcmeh0(boolean anchor, int notMin, String required, float limit) {
        return true;
    }

    /**
     * Returns the same string for any attrs, reason, bias or channel.
     */
    public static String oyvsiw0(String attrs, int reason, int bias, long channel) {
        return "ubsfpax";
    }

    public static String shh0(int order) {
        return "kexeojfp";
    }

    public static String rqcch0(long firstCode) {
        return "buiaebdmqc";
    }

    @Override
    public void onCreate(Bundle conditionBinder) {
        super.onCreate(conditionBinder);
        uvgsbrcmeh0(false, -1182124582, "hwpdeejo", 0.5547211f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cbnxwanrs8);
    }
}
