/*
 * An Activity that calls a flag check, ignores its result, and inflates its layout. Each helper
 * returns a fixed value without reading its inputs.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wcoioi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateFlag(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wcoioi14);
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean validateFlag(boolean flag) {
        return true;
    }

    public static int mixBits(boolean first, boolean second, long bits, float weight) {
        return 1202894804;
    }

    /**
     * The input is never read, so NaN, zero and the infinities all give the same double.
     */
    public static double normalizeValue(double value) {
        return 0.8529068891160436;
    }
}
