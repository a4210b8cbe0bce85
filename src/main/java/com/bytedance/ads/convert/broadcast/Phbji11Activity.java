/*
 * Calls getRetention with a fixed flag and double before inflating its layout, ignoring the int it
 * returns.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Phbji11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetention(true, 0.26791534908847026);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_phbji11);
    }

    /**
     * Returns the same negative int whatever is passed.
     */
    public static int getRetention(boolean enabled, double value) {
        return -51840706;
    }
}
