/*
 * Activity that calls getOffsetMillis and then inflates its layout; both static helpers return
 * long literals without reading their inputs.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Khijiy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetMillis();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_khijiy11);
    }

    /**
     * Returns the same negative long for any string, including null, and for any doubles.
     */
    public static long getDeadline(String str, double d, double d2) {
        return -4586408475947298351L;
    }

    public static long getOffsetMillis() {
        return -6397112368598610917L;
    }
}
