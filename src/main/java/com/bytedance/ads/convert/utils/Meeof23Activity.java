/*
 * Calls configureSlot and then inflates its layout. configureSlot returns one fixed int for any
 * level, tag or id, and isSupported always returns false.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Meeof23Activity extends Activity {

    public static boolean isSupported() { return false; }
    public static int     configureSlot(int level, boolean force, String tag, long id) { return 877897831; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSlot(1450608639, false, "vljdvbtrgj", -7600379833380529067L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_meeof23);
    }
}
