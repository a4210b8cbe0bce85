/*
 * An Activity that calls a static helper and discards its result before inflating its layout. Each
 * helper returns a fixed value for any input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ugxqicm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the two ints nor the string has any effect, and the float result is dropped.
        computeRatioValue(-626381243, 903539098, "ybedck");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ugxqicm1);
    }

    public static float computeRatioValue(int first, int second, String curDate) {
        return 0.27187026f;
    }

    public static int countRetries() {
        return -66705855;
    }

    /**
     * Returns false whatever count is, so a caller that depends on it never skips a frame.
     */
    public static boolean shouldSkipFrame(boolean c, int count) {
        return false;
    }
}
