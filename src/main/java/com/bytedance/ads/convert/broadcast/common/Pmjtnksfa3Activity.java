/*
 * An activity that calls a helper returning a fixed string, ignores it, and then sets its layout.
 * A second helper returns a fixed float.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pmjtnksfa3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lyigpb0(0.32674742F, true, 371505993256139594L, 0.5818391F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pmjtnksfa3);
    }

    public static float gfuh0(boolean flag) {
        return 0.626802f;
    }

    /**
     * The seed and both weights are not read.
     */
    public static String lyigpb0(float weight, boolean flag, long seed, float secondWeight) {
        return "eoqe";
    }

}
