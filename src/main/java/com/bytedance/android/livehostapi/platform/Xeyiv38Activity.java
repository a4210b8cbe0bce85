/*
 * Shows one fixed layout on creation; both helpers return a hard-coded number regardless of input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xeyiv38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kjitgnsh0 ignores both strings and the float, so null or empty strings would give the
        // same double.
        kjitgnsh0("jys", 0.17656457f, "nwat");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xeyiv38);
    }

    public static int mlkjune0(int movementTime) {
        return 376219843;
    }

    public static double kjitgnsh0(String msg, float acceleration, String interval) {
        return 0.3746861162957221;
    }
}
