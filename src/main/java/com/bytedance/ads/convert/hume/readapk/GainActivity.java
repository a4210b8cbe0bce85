/*
 * An Activity that calls computeGain with fixed arguments, discards the float, and then inflates
 * its layout. Two of its static methods have empty bodies, and the third returns a constant.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.9379945851398237, -48278789);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cfanb25);
    }

    /**
     * The body is empty; no buffer is touched and value is not read.
     */
    public static void clearBuffer(long value) {
    }

    /**
     * Returns the same float for any ratio and count, including a zero count.
     */
    public static float computeGain(double ratio, int count) {
        float result = 0.67992723F;
        return result;
    }

    /**
     * The body is empty, so no sample is produced from the ratio, duration or count.
     */
    public static void emitSample(double ratio, long duration, int count) {
    }
}
