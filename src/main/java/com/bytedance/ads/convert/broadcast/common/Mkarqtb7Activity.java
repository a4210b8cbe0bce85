/*
 * Calls parseOffset on a fixed long during onCreate, discards the result, and then sets the
 * layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mkarqtb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mkarqtb7Activity.parseOffset(5378786332102444809L);
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mkarqtb7);
    }

    /**
     * The input is not parsed, so every value gives the same int.
     */
    public static int parseOffset(long value) {
        return -1892907061;
    }
}
