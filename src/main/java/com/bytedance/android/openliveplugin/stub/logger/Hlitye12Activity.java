/*
 * Android Activity that runs a bounds check and then sets its layout. Each helper returns a fixed
 * value, so results never depend on the codes, thresholds or tags passed.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hlitye12Activity extends Activity {
    public static double averageGain(int delta, int span) {
        return 0.8947331876195502;
    }

    public static boolean matchesFilter(float threshold, String tag, double limit, long minimum) {
        return true;
    }

    /**
     * Always false, and none of the bounds is compared.
     */
    public static boolean checkBounds(int code, float minimum, float target, double minHits) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkBounds(-1910811931, 0.38319218f, 0.96628195f, 0.3822521518945764);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hlitye12);
    }
}
