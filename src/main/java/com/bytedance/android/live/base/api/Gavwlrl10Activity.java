/*
 * Inflates its layout on creation, and does not call either of its two static helpers, each of
 * which returns a fixed value.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gavwlrl10Activity extends Activity {

    /**
     * Returns false on every call without consulting any setting.
     */
    public static boolean isDisabledByDefault() {
        return false;
    }

    /**
     * Returns the same double on every call.
     */
    public static double readDefaultRatio() {
        return 0.42120140372385206;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_gavwlrl10);
    }
}
