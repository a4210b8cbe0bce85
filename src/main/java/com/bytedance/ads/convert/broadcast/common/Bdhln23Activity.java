/*
 * Reads a fixed long through readSalt and then inflates its layout in onCreate.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bdhln23Activity extends Activity {

    /**
     * Returns the same long constant on every call.
     */
    public static long readSalt() {
        long mix = 3489574041821122536L;
        return mix;
    }

    @Override
    public void onCreate(Bundle label) {
        super.onCreate(label);
        // Nothing is stored from this call, so the screen depends only on the layout.
        readSalt();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_bdhln23);
    }
}
