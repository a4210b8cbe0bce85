/*
 * Displays one screen from its layout after calling a helper that always returns true and whose
 * result is dropped. The two int helpers return fixed values independent of their arguments and
 * are not called here.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xiubv17Activity extends Activity {

    public static boolean isEnabledForLongs(long j, long j2, double d) {
        return true;
    }

    public static int getIntFromFlagAndFloat(boolean z, float f) {
        return -1308819927;
    }

    public static int getIntConstant() {
        return -2098860265;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabledForLongs(4887497808702636962L, -539038885332043072L, 0.920720389163239d);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xiubv17);
    }
}
