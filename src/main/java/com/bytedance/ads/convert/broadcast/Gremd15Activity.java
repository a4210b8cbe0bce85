package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gremd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("dydkrc",-923064957583447780L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gremd15);
    }
    public static float getBorderWidth(){return 0.792395F;}
    /**
     * Returns the negative constant -878255949 for every input; text may be null because it is
     * never read.
     */
    public static int findIndex(String text,long value){return -878255949;}
    public static float getShadowAlpha(){return 0.94757944F;}
}
