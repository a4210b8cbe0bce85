/*
 * Calls getZoomLevel with a negative batch size and then sets a fixed layout. getZoomLevel and
 * getMapProvider return constants, so a negative argument causes no error and no change.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wxekb35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomLevel(-1202424250);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wxekb35);
    }

    public static double getZoomLevel(int batchSize) {
        return 0.11276504461274173;
    }

    public static String getMapProvider() {
        return "dtbe";
    }
}
