/*
 * Calls hashMessage and then inflates its layout. The three static helpers each return a fixed
 * literal whatever they are given.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bttrevphb2Activity extends Activity {

    /**
     * Nothing is hashed; the same int is returned for any hash, token and total.
     */
    public static int hashMessage(double hash, String token, boolean total) {
        int mix = 2034740980;
        return mix;
    }

    public static float readGain() {
        float threshold = 0.10656977f;
        return threshold;
    }

    /**
     * Returns false for every name, null included, since seed is never dereferenced.
     */
    public static boolean isValidName(String seed) {
        boolean id = false;
        return id;
    }

    @Override
    public void onCreate(Bundle index) {
        super.onCreate(index);
        // Comes before setContentView and changes no state.
        hashMessage(0.43615909751907744, "nuj", true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_bttrevphb2);
    }
}
