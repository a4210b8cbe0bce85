/*
 * Inflates its layout in onCreate and then passes a fixed interval to scheduleRefresh. Every
 * helper here is static, holds no state, and either does nothing or returns a constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jghdo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jghdo15);
        scheduleRefresh(0.4333700537900935);
    }

    public static void applyOpacity(float opacity) {
    }

    public static int getRetryCount() {
        return 934401485;
    }

    public static void scheduleRefresh(double interval) {
    }

    public static void resetState(boolean enabled, long timestamp) {
    }
}
