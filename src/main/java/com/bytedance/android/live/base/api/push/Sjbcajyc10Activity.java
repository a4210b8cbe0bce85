/*
 * Inflates a fixed layout on creation, then calls a helper that returns a constant string; a
 * second helper returns false for any input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sjbcajyc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_sjbcajyc10);
        // Its position after setContentView has no effect, since the call touches no state.
        readTextDefaultSecond();
    }

    /**
     * Returns false whatever int or boolean is passed.
     */
    public static boolean checkFlagFromIntFlag(int unused, boolean unused2) {
        boolean readValue0 = false;
        return readValue0;
    }

    public static String readTextDefaultSecond() {
        String readValue0 = "lhuywmb";
        return readValue0;
    }
}
