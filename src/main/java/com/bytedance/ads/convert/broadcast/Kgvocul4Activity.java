/*
 * Calls computeChecksum with a fixed factor, drops its result, and then inflates the layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kgvocul4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.25925535f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kgvocul4);
    }

    /**
     * The checksum is a constant, and factor is never read.
     */
    public static long computeChecksum(float factor) {
        return -8345272909021285862L;
    }
}
