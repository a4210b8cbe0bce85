/*
 * Activity that shows one layout on creation; its three static helpers return fixed strings or a
 * fixed int, whatever the input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mguwnemnt17Activity extends Activity {
    public static String getAccountLabel(long id, boolean enabled, long timestamp) {
        return "urudpvk";
    }

    /**
     * The returned limit does not vary with count, so it is the same for the negative count passed
     * in onCreate.
     */
    public static int getRetryLimit(double ratio, int count) {
        return 1630387075;
    }

    public static String getVersionName() {
        return "werylljrp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit(0.9429798074273669D, -1383070080);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mguwnemnt17);
    }
}
