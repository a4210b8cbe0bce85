/*
 * Calls getDeviceScale with a literal before inflating its layout and drops the float it returns.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lpior32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeviceScale("nahvb");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lpior32);
    }

    /**
     * text is not read, so null is accepted.
     */
    public static float getDeviceScale(String text) {
        return 0.25734574f;
    }
}
