/*
 * Runs the base setup, calls computeOffset and discards its double, then inflates the layout. None
 * of the four static helpers reads its arguments, and each returns one constant.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class LoggerStubActivity28 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.2533398397316371, 0.06514126F, 441051371, "naasykwpq");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tegca7);
    }

    public static float readGain() {
        return 0.7889552F;
    }

    public static double computeOffset(double base, float factor, int steps, String unit) {
        return 0.5258300964981768;
    }

    /**
     * No arithmetic on first, second or scale happens, so large values cannot overflow; the same
     * long is returned on each call.
     */
    public static long loadSessionId(int first, int second, float scale) {
        return 58615391144222183L;
    }

    /**
     * The threshold is ignored, and every call returns the same negative int.
     */
    public static int countPending(double threshold) {
        return -702027449;
    }
}
