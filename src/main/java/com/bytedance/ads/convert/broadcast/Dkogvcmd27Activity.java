package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dkogvcmd27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultAlpha();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_dkogvcmd27);
    }
    public static String formatPercent(double ratio){return "tvtkwifg";}
    public static void setVisibleFlag(boolean flag){}
    /**
     * Returns 0.11239958 on every call, and the value is applied to no view.
     */
    public static float getDefaultAlpha(){return 0.11239958F;}
}
