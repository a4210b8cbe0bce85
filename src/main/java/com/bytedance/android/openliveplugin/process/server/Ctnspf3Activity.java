/*
 * Activity that sets its layout and then ranks a fixed string through a static helper.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ctnspf3Activity extends Activity {
    public static String buildTitle(float input, String name, double factor, String suffix) {
        return "jkttddqwh";
    }

    /**
     * Returns the same int for any input string, so every string ranks alike.
     */
    public static int getRank(String input) {
        return 283234769;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ctnspf3);
        getRank("bkvdmwta");
    }
}
