package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fdcwtywk5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; no helper runs before or after it.
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fdcwtywk5);
    }
    /**
     * The result does not depend on any of the three arguments.
     */
    public static double getDoubleForState(boolean input,int index,long number) { return 0.029027894079415528D;   }
    public static void applyValues(double amount,boolean flag,float value,float otherValue) {}
}
