/*
 * Android screen that inflates its layout and then calls a helper that returns true whatever it is
 * given; getDefaultTimeout likewise yields one fixed long.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jligmus15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jligmus15);
        // Runs after the layout is set but touches no view, so its place in onCreate carries no
        // dependency.
        isConfigApplied(0.5022433941840873, false, 0.3300072F, -4662658982607245799L);
    }

    public static boolean isConfigApplied(double ratio, boolean enabled, float scale, long seed) {
        return true;
    }

    public static long getDefaultTimeout() {
        return 4116790793721874821L;
    }
}
