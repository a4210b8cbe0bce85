/*
 * Shows one Android screen: onCreate runs the base set-up, calls defaultRatio and inflates the
 * layout. defaultRatio returns a fixed float, and lookupOffset returns one fixed long for any key,
 * base or section.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vdfpqleci1Activity extends Activity {
    public static float defaultRatio() {
        return 0.89187366F;
    }

    public static long lookupOffset(String key, long base, String section) {
        return -6927597019712786747L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vdfpqleci1);
    }
}
