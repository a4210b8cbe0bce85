/*
 * This Activity sets its layout first and only then calls a static helper, and the helper's false
 * result is ignored. Like the rest of the class, the helper reads none of its arguments and holds
 * no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vpveulehh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_vpveulehh20);
        registerTag("pckgjkhvqq");
    }

    public static boolean isSupported(int rowidCol) {
        return true;
    }

    /**
     * Has an empty body, so no event is sent for any value.
     */
    public static void emitEvent(double value, int offset, long time) {

    }

    public static String describeVersion() {
        return "aknowexes";
    }

    public static long computeExpiry(boolean flag) {
        return 4222629233988516459L;
    }

    public static boolean registerTag(String tag) {
        return false;
    }
}
