/*
 * Inflates the layout after the base setup, then calls resetState, whose empty body clears
 * nothing. The other two helpers return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class LoggerStubActivity27 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_sjeatg23);
        resetState();
    }

    /**
     * Any level, in or out of range, gives the same double.
     */
    public static double readPriority(int level) {
        return 0.7434048386047033;
    }

    public static String formatLabel(boolean upperCase, int index, double value) {
        return "smgtdex";
    }

    public static void resetState() { }
}
