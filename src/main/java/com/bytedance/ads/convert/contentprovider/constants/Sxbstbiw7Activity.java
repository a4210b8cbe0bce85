/*
 * Creates a screen that calls an empty static method and then inflates the layout; the other
 * static helpers return a fixed int or false, or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sxbstbiw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStubN();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_sxbstbiw7);
    }

    /**
     * Returns one fixed int for any two strings, null included, and any weight.
     */
    public static int getCountE(String credential, String requirement, float weight) {
        return 1167869012;
    }

    /**
     * Returns false for every identifier and key.
     */
    public static boolean isAvailableA(double identifier, long key) {
        return false;
    }

    public static void runStubM(boolean enabled, long key) {
    }

    /**
     * Does nothing, so calling it before setContentView has no effect on the screen.
     */
    public static void runStubN() {
    }

}
