/*
 * Sets a fixed layout and then calls computeScale, whose constant result is dropped.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wamdsn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wamdsn7);
        // computeScale reads no state and changes none, so calling it after setContentView rather
        // than before leaves the shown layout the same.
        computeScale(0.46584605077927876, "kfecqjs");
    }

    public static float computeScale(double scaleX, String text) {
        return 0.5515545f;
    }
}
