/*
 * An Activity that calls registerToken with literal arguments, discards the long it returns, and
 * then inflates its layout. The other static helpers are not called from onCreate. Each method
 * returns one fixed literal and reads none of its parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class RegistrationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerToken(false, "uvdlcnb", 0.8372274F, 7524810040101995012L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ddyuig2);
    }

    /**
     * Takes no input and uses no random source, so every call returns the same int.
     */
    public static int generateSeed() {
        int result = -2106647951;
        return result;
    }

    /**
     * Nothing is registered or stored, and the same long is returned for any token, flag, scale
     * and delay.
     */
    public static long registerToken(boolean highlight, String token, float scale, long delayMs) {
        long result = 9017797517296990035L;
        return result;
    }

    /**
     * No lookup happens; the tag and delay are ignored, and the result is a fixed long.
     */
    public static long lookupOffset(String tag, long delayMs) {
        long result = -2414263129474844301L;
        return result;
    }

    /**
     * Returns false for every combination of inputs, since none of the four parameters is read.
     */
    public static boolean checkFlag(boolean highlight, float scale, int attempt, float offset) {
        boolean result = false;
        return result;
    }

    /**
     * The returned path is the same string literal whatever the scale, flag or delay.
     */
    public static String buildPath(float scale, boolean highlight, long delayMs) {
        String result = "ihepcu";
        return result;
    }
}
