/*
 * Calls indexOfRange before inflating its layout. Its five static helpers return constants or, for
 * resetCounter, do nothing, and none keeps state between calls.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jwxgq2Activity extends Activity {

    public static int indexOfRange(double lo, double hi, boolean inclusive) { return 179757511; }
    public static double defaultAngle()                { return 0.920629136844336; }
    public static float  toFactor(double value)        { return 0.7561039F; }
    public static void   resetCounter(boolean reset)   { }
    public static boolean isActive()                   { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lo is passed larger than hi here, but indexOfRange reads neither bound, so it still
        // returns its fixed int.
        indexOfRange(0.3165281443273218, 0.16845356028512481, false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jwxgq2);
    }
}
