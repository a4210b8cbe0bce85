/*
 * Calls setAlphaLevel before inflating its layout. Because that method's body is empty, the order
 * of the two calls has no effect on the view.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Juolpjd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAlphaLevel(0.013794482f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_juolpjd0);
    }

    /**
     * Ignores factor and returns one fixed negative long.
     */
    public static long computeDelayMillis(float factor) {
        return -2681435959580432517L;
    }

    /**
     * Returns the same literal string on every call.
     */
    public static String getChannelName() {
        return "hglukdasb";
    }

    public static float getThreshold() {
        return 0.051096022f;
    }

    public static void setAlphaLevel(float alpha) {
    }

    public static void calibrate(double x, double y, double z) {
    }
}
