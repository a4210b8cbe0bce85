/*
 * Creates a screen that calls a static int helper with literal arguments, drops the result, and
 * then sets the layout; the four static helpers all return constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rpuhiwnli18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getModeB(134049177, false, false, 0.53325206f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rpuhiwnli18);
    }

    /**
     * Takes no arguments and returns one fixed int.
     */
    public static int getCountD() {
        return -1473044463;
    }

    /**
     * Returns the same int for every code, flag combination and duration.
     */
    public static int getModeB(int code, boolean secret, boolean credential, float duration) {
        return 462058568;
    }

    /**
     * Returns one fixed long for any two strings, null included.
     */
    public static long getSpanB(String identifier, String name) {
        return 743654094243627128L;
    }

    /**
     * Always returns true, whatever key is passed.
     */
    public static boolean isReadyB(long key) {
        return true;
    }

}
