/*
 * Inflates a fixed layout on creation and then calls one helper that returns a constant float.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tvpgfiwjg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_tvpgfiwjg15);
        // The helper ignores the flags and text given here.
        measureFloatFromFlagText(true, "haj", false);
    }

    /**
     * Returns the same float for every combination of arguments.
     */
    public static float measureFloatFromFlagText(boolean unused, String unused2, boolean unused3) {
        float readValue0 = 0.7200489F;
        return readValue0;
    }
}
