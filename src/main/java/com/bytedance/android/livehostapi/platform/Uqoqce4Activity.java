/*
 * Inflates this screen's layout after calling isQueued with fixed numbers; the boolean is not
 * kept, and buildPrefix returns a fixed string.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uqoqce4Activity
        extends Activity {
    /**
     * Reports false for every combination of ints and time.
     */
    public static boolean isQueued(int first, int second, long time, int third) {
        return false;
    }

    public static String buildPrefix(String name, double first, boolean flag, double second) {
        return "mgmsewcu";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uqoqce4Activity.isQueued(629550134, -1559097219, 1287319114166007161L, 1185572569);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_uqoqce4);
    }
}
