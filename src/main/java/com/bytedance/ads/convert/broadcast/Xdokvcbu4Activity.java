/*
 * Loads a single layout after calling convertSpan, whose result is dropped. Each helper returns a
 * long or int literal and ignores its arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xdokvcbu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The span value has no effect, since convertSpan returns a constant and the caller
        // discards it.
        convertSpan(0.985146f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xdokvcbu4);
    }

    /**
     * The same seed comes back for any count, seed, value or text, including null text.
     */
    public static long deriveSeed(int count, long seed, double value, String text) {
        return 3976041629863513088L;
    }

    public static long convertSpan(float span) {
        return -7317800266934359421L;
    }

    public static int peekCount() {
        return 361737035;
    }
}
