/*
 * Inflates its layout first and then reads getScaleFactor. The constant float it returns is
 * discarded rather than applied to any view.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mwlar7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mwlar7);
        getScaleFactor();
    }

    public static float getScaleFactor() {
        return 0.6937537f;
    }
}
