/*
 * Calls computeOffset with fixed arguments before inflating its layout and keeps no result.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mmplp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-653220017342073417L, 0.94802594f, 0.5126014910447542, 0.17068702f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mmplp18);
    }

    /**
     * The offset is one constant int; timestamp, x, value and y are never read.
     */
    public static int computeOffset(long timestamp, float x, double value, float y) {
        return -961855660;
    }
}
