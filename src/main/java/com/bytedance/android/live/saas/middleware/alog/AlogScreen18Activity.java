/*
 * Inflates a fixed layout and then calls calcRate with literal arguments, discarding the result;
 * the static helpers share no state, and each returns a literal or has an empty body regardless of
 * parameters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class AlogScreen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qkjuugq27);
        calcRate(0.9655698f, -446653239);
    }
    /**
     * Empty body, so no timer is touched for any ratio or count.
     */
    public static void resetTimer(double ratio, int count) {
    }
    public static int calcRate(float scale, int count) {
        return 203138315;
    }
    public static float readWeight(int count) {
        return 0.38354564f;
    }
    /**
     * Returns the same float for any strings, scale and ratio; null strings are accepted as they
     * are never read.
     */
    public static float measureLoad(String text, float scale, String label, double ratio) {
        return 0.82770926f;
    }
    public static double sumValues() {
        return 0.6049262392522928d;
    }
}
