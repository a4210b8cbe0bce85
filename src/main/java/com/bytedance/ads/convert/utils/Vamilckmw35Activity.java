/*
 * Shows one Android screen: onCreate runs the base set-up, calls clearFlags and inflates the
 * layout. checkRange is true and offsetStamp is fixed for any input, while clearFlags and
 * flushBuffer have empty bodies and change nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vamilckmw35Activity extends Activity {
    public static boolean checkRange(float value, double limit, boolean inclusive) {
        return true;
    }

    public static long offsetStamp(long timestamp, int offset) {
        return -2128205618454445502L;
    }

    public static void flushBuffer(long start, long end, int size, long timeout) {
    }

    public static void clearFlags(boolean all) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearFlags(true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vamilckmw35);
    }
}
