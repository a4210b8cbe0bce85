/*
 * Shows one screen from a bundled layout; onCreate first calls fetchSessionId and discards the
 * long it returns. Every static helper here either returns a fixed literal or has an empty body,
 * so no argument changes any result and no state is shared between calls.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ioebq19Activity extends Activity {
    public static float measureScale(String text, int i, long value) {
        return 0.50118023f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned value is not stored, so this call does not affect the layout that follows.
        fetchSessionId();
        setContentView(R.layout.com_bytedance_android_live_base_activity_ioebq19);
    }

    public static long resolveLongFlag(long bundleId, boolean flag) {
        return 4061914170554002165L;
    }

    public static long fetchSessionId() {
        return 8865206355912208244L;
    }

    public static String formatLabel(double lastFrameTime, float surfaceSize, float coreSurfaceSize) {
        return "haw";
    }

    public static void applyMetrics(float surfaceSize, int totalFrames, double averageFrameRate) {
    }
}
