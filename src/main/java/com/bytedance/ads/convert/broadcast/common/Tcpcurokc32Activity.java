/*
 * An activity that calls a helper returning a fixed long, ignores it, and then sets its layout. A
 * second helper returns a fixed int.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tcpcurokc32Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hvpesq0(838571041, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tcpcurokc32);
    }

    public static long hvpesq0(int count, boolean flag) {
        return -2653723778588527934L;
    }

    /**
     * Neither string is read.
     */
    public static int tmpjew0(float weight, String text, String secondText) {
        return 1383174266;
    }

}
