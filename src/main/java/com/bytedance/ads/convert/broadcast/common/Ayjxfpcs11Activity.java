/*
 * Calls mixValues and then sets its layout in onCreate. Both helpers ignore their inputs and
 * return fixed literals.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ayjxfpcs11Activity extends Activity {

    /**
     * The four arguments are not mixed; a single long constant is returned.
     */
    public static long mixValues(float hash, int index, int step, float key) {
        long factor = 4305221421421901830L;
        return factor;
    }

    /**
     * Returns one string for any level, key and key2.
     */
    public static String joinParts(int level, int key, long key2) {
        String label = "jlhrm";
        return label;
    }

    @Override
    public void onCreate(Bundle hash) {
        super.onCreate(hash);
        // The call changes no state, so its arguments have no effect on the screen.
        mixValues(0.84492975f, -440610317, -2131373293, 0.6024656f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ayjxfpcs11);
    }
}
