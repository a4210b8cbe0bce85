/*
 * Shows a single screen built from its own layout resource. Both static helpers ignore all their
 * arguments and return fixed constants, and onCreate only evaluates the double helper before
 * inflating the layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Avesyetf0Activity extends Activity {

    public static long getLongConstant(long j, boolean z) {
        return -7941971632536931948L;
    }

    public static double getDoubleConstant(boolean z, long j, double d) {
        return 0.44610637753803606d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned value is discarded, so this call has no effect on the screen.
        getDoubleConstant(true, 5490260733688150566L, 0.9606456833475503d);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_avesyetf0);
    }
}
