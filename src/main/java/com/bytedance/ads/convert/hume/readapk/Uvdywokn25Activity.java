/*
 * Activity that calls measureAngle before setting its layout. Both static helpers return constants
 * that do not depend on their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uvdywokn25Activity extends Activity {

    public static double measureAngle(float lazyStay, float referableSubdue) {
        return 0.6409477739152485;
    }

    /**
     * Reports true for any input, so no string, long or flag passed in makes it fail.
     */
    public static boolean verifyChecksum(String gentleAll, long awesomeProtect, boolean whateverParticular) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureAngle(0.2988901F, 0.7753406F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_uvdywokn25);
    }
}
