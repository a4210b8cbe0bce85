/*
 * Activity that calls a static connectivity check and then shows its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Etimghwgn9Activity extends Activity {
    /**
     * Returns true without consulting any network state.
     */
    public static boolean isConnected() {
        return true;
    }

    /**
     * Returns a fixed int for any ratio, limit and tag.
     */
    public static int getPriorityLevel(float ratio, long limit, String sourceTag) {
        return 1398418125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_etimghwgn9);
    }

}
