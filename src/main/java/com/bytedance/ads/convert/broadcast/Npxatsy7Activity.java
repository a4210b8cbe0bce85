/*
 * Calls isVisible with a fixed value before inflating its layout. The result is always true and is
 * not used to hide anything.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Npxatsy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.8646175936940823);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_npxatsy7);
    }

    public static float getMinScale() {
        return 0.06832355f;
    }

    /**
     * Returns one float regardless of timestamp, count or text, and that float is larger than the
     * one getMinScale returns.
     */
    public static float getMaxScale(long timestamp, int count, String text) {
        return 0.4537834f;
    }

    public static boolean isVisible(double value) {
        return true;
    }
}
