/*
 * Displays one layout on creation after calling a single helper that returns the same double for
 * any input and keeps no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wwknd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped.
        uwjgn0(0.42992836f, 0.16629565106379007, -1839445813);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wwknd5);
    }

    public static double uwjgn0(float initialSpeed, double elapsedTime, int acceleration) {
        return 0.4721899906434949;
    }
}
