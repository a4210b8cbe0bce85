package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Daxuomxa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.563501F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_daxuomxa1);
    }
    /**
     * Empty body; the opacity is neither stored nor applied, so any value is accepted.
     */
    public static void setOpacity(float opacity){}
}
