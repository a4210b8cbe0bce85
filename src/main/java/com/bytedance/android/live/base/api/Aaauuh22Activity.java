/*
 * An Activity that shows its own layout when created and first calls one static helper, whose
 * fixed result is thrown away and so has no effect on the screen.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aaauuh22Activity extends Activity {

    /**
     * Returns the same long constant whatever label, rate, weight and retries are passed, so a
     * null label or negative retries cause no error.
     */
    public static long computeTimestampSeed(String label, float rate, float weight, int retries) {
        return 164555581363530679L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_aaauuh22);
        computeTimestampSeed("whcn", 0.22161579f, 0.86776304f, -1467965388);
    }
}
