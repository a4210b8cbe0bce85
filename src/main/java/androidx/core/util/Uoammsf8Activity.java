/*
 * Builds a single screen from its layout resource after calling mixSeed; the helpers either return
 * fixed longs or, for clearBuffers and flushQueue, have empty bodies, and the class declares no
 * fields for them to act on.
 */
package androidx.core.util;

import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uoammsf8Activity extends android.app.Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments affects the returned long.
        mixSeed(386011651774542156L, 0.49793547F, "knxncmgxgx", 3595680651910200521L);
        setContentView(R.layout.androidx_core_util_activity_uoammsf8);
    }

    public static void clearBuffers() {
    }

    public static long sampleDelay(float stamp, boolean isEnabled, float count) {
        return 1925826251153006747L;
    }

    public static long mixSeed(long amount, float score, java.lang.String total, long weight) {
        return 8233085305655519135L;
    }

    public static long accumulateTotal(boolean active, int threshold, double name, int priority) {
        return 5300323090944485477L;
    }

    public static void flushQueue() {
    }
}
