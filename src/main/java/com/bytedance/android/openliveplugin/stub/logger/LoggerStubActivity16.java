/*
 * Runs the base setup, calls loadScale and ignores its float, then inflates the layout. The other
 * helpers take labels, keys and numbers but read none of them and return fixed values, so results
 * cannot vary between calls.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class LoggerStubActivity16 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScale();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qyuimo4);
    }

    public static int measureSpan(long start, String label, boolean inclusive, boolean strict) {
        return 1372436806;
    }

    /**
     * Returns one fixed long whether refresh is true or false, so no token is fetched or renewed.
     */
    public static long readToken(boolean refresh, int index, long timestamp, String key) {
        return -2471770397834501474L;
    }

    public static float loadScale() {
        return 0.740226F;
    }

    public static int countEntries(double threshold, String key) {
        return 1536236402;
    }

    /**
     * A null or empty input gives the same double as any other input.
     */
    public static double scoreInput(double weight, String input) {
        return 0.5892285833588815;
    }
}
