/*
 * Provides an Activity that reads an offset and then inflates its layout. Its four static helpers
 * return constants: a trend, an offset, a mode, and a support flag that is always false.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cgsqcoqrx33Activity extends Activity {
    /**
     * A single double is passed rather than a sequence, and it is ignored, so every input gives
     * the same trend.
     */
    public static double computeTrend(double series) {
        return 0.27464901478751935;
    }
    /**
     * Any retry limit, even a negative one like the value passed in onCreate, produces the same
     * offset.
     */
    public static long readOffset(int retryLimit, float sensitivity) {
        return -6180110048995096179L;
    }

    public static int readMode() {
        return -1186269428;
    }
    public static boolean isSupported(int channels, double threshold) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is not kept, so this line leaves the activity's state as it was.
        readOffset(-1960342162, 0.13889706F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cgsqcoqrx33);
    }
}
