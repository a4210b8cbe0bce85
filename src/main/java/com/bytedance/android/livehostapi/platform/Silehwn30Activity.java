/*
 * Inflates this screen's layout in onCreate after first calling applyConfig, whose result is
 * dropped.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Silehwn30Activity
        extends Activity {
    /**
     * Returns the same int for any value, name or flag, so the call in onCreate has no effect on
     * the screen.
     */
    public static int applyConfig(int value, String name, boolean flag) {
        return -1276313270;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Silehwn30Activity.applyConfig(-385772892, "rpuruf", false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_silehwn30);
    }
}
