/*
 * An activity that calls a no-argument helper returning a fixed int, ignores it, and then sets its
 * layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ppfchrycf10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nbsooat0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ppfchrycf10);
    }

    /**
     * Returns false for any text and count.
     */
    public static boolean hkvcqlriya0(String text, int count) {
        return false;
    }

    public static int nbsooat0() {

        return -208116846;
    }

}
