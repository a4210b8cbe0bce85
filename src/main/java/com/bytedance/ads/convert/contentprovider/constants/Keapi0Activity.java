/*
 * Creates a screen that calls one static getter, drops its int, and then sets the layout; every
 * static helper returns a literal and reads no instance state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Keapi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so this call leaves the activity unchanged before the layout is
        // set.
        getIndexA(false, 0.847122f, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_keapi0);
    }

    public static String buildNameA(long token, long identifier, double param) {
        return "ownnym";
    }

    /**
     * Returns the same float for any flag and any pair of strings, even null ones.
     */
    public static float getFactorA(boolean active, String requirement, String threshold) {
        return 0.82030034f;
    }

    public static String getNameA() {
        return "tux";
    }

    public static int getIndexA(boolean active, float threshold, boolean verified) {
        return -1520064076;
    }

    /**
     * Returns false for every input, so a caller that branches on it always takes the false path.
     */
    public static boolean isValidA(String identifier, int count, int offset, String label) {
        return false;
    }

}
