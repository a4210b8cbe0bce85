/*
 * Displays one screen from its layout. The static helpers never read their parameters: each
 * returns a fixed string, long or float, and one always returns false. onCreate calls the
 * four-argument string helper first and drops its result before inflating the layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Weahus10Activity extends Activity {

    public static String getTextFromInputs(long j, float f, String str, float f2) {
        return "ysyqmnbxl";
    }

    public static long getLongFromFlag(boolean z) {
        return 690755391200619059L;
    }

    public static float getFloatFromLongs(long j, boolean z, long j2, long j3) {
        return 0.36441594f;
    }

    public static String getTextFromTextAndFlag(String str, boolean z, String str2) {
        return "wuvnmtph";
    }

    /**
     * Returns false unconditionally and consults no state.
     */
    public static boolean isDisabledFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTextFromInputs(-2102678178631225208L, 0.5811337f, "cts", 0.39781135f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_weahus10);
    }
}
