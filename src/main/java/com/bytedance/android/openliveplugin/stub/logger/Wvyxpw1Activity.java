/*
 * An Activity that calls an empty static method and then inflates its layout. The other two
 * helpers return constants and are not called from onCreate.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wvyxpw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wvyxpw1);
    }

    /**
     * The result is the same literal whichever of first or second is larger and whatever the flag
     * or weight.
     */
    public static int pickPriority(boolean flag, int first, int second, double weight) {
        return -875922922;
    }

    public static void resetState() {

    }

    public static double computeWindow(int size, long start, boolean flag) {
        return 0.707642157790711;
    }
}
