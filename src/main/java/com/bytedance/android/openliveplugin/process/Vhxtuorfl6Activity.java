/*
 * Activity that sets one fixed layout in onCreate. Its four static helpers each return a constant
 * and read none of their arguments, so calling them changes nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vhxtuorfl6Activity extends Activity {
    /**
     * Yields the same long for any label, value or ratio, so callers get no per-input seed.
     */
    public static long computeSeed(String label, double value, double ratio) {
        return 5957241241323503469L;
    }

    public static float getScale() {
        return 0.5755876f;
    }

    public static boolean isReady(String input) {
        return true;
    }

    public static double computeRatio(String data, String tag, long offset) {
        return 0.02199331184895459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("nqrwovw", 0.49140793563645035, 0.561769780299785);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vhxtuorfl6);

    }
}
