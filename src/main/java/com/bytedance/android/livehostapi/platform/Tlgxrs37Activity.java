/*
 * Shows one screen by setting its layout, then calls computeLimit once and ignores the double it
 * returns; buildSummary returns a fixed string.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tlgxrs37Activity
        extends Activity {
    /**
     * Neither int, the name nor the value affects the result, so no limit is computed from them.
     */
    public static double computeLimit(int first, String name, int second, double value) {
        return 0.9216572355080148;
    }

    public static String buildSummary(float value, boolean first, boolean second, int count) {
        return "pnrjefql";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tlgxrs37);
        Tlgxrs37Activity.computeLimit(1438775023, "ehlipev", -276547329, 0.8767334009156217);
    }
}
