/*
 * Calls getTutorialCount and discards its constant result, then sets a fixed layout.
 * getTutorialStep returns a fixed negative int, so step and count never change between calls.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xktyhucd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTutorialCount();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xktyhucd20);
    }

    public static int getTutorialStep() {
        return -1218469271;
    }

    public static int getTutorialCount() {
        return 1236049663;
    }
}
