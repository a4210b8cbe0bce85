/*
 * Inflates the screen layout after reading a constant ratio that is then thrown away; scheduleTask
 * has an empty body, so nothing is ever scheduled.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vvhrroq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned ratio is not kept, so this call has no effect on the screen.
        readRatio();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vvhrroq2);
    }

    public static double readRatio() {
        return 0.8080080355545342;
    }

    public static void scheduleTask(long delay, double value, int first, int second) {

    }
}
