/*
 * Provides an Activity that reads a tag and then shows its layout. Its five static helpers return
 * fixed values of their declared types, so the code, scaled value, gain, tag and severity never
 * vary with input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ayccuuw10Activity extends Activity {
    public static String formatCode(float sensitivity) {
        return "tnb";
    }

    /**
     * The same float comes back for any intensity, bias or factor, so no scaling takes place and
     * the result does not grow with its inputs.
     */
    public static float scaleValue(float intensity, double bias, double factor) {
        return 0.7477203F;
    }

    public static double readGain(boolean includeTax) {
        return 0.11622937483737883;
    }

    public static String readTag() {
        return "hexko";
    }

    /**
     * Returns one severity for every threshold, depth and duration, including when only warnings
     * are requested.
     */
    public static int computeSeverity(float threshold, int depth, long durationMs, boolean onlyWarnings) {
        return -685778464;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is fetched and dropped before the layout call.
        readTag();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ayccuuw10);
    }
}
