/*
 * Shows one Android screen by inflating its layout in onCreate, then calls checkConnection, which
 * opens no connection and returns false for any quality, latency, host or timeout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qytjhqbow4Activity extends Activity {
    public static boolean checkConnection(float quality, double latency, String host, long timeout) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qytjhqbow4);
        checkConnection(0.24155074F, 0.04742227193754023, "bhmc", 5253516299769918071L);
    }
}
