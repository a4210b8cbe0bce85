/*
 * Sets this screen's layout first and then calls computeDelay, whose float is discarded; the
 * remaining helpers return constants or do nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tftmldgi45Activity
        extends Activity {
    public static float computeDelay(boolean flag, int first, String name, int second) {
        return 0.01747775f;
    }

    public static void resetCounters() {
    }
    

    public static boolean isExpired() {
        return false;
    }

    public static float computeAlpha(int first, double value, int second) {
        return 0.96500444f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tftmldgi45);
        // Running after setContentView makes no difference here, since the call returns a literal
        // and changes no state.
        Tftmldgi45Activity.computeDelay(false, -1884521034, "minqd", 685982421);
    }
}
