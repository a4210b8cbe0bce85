/*
 * Calls showMessage before setContentView. Because showMessage has an empty body, nothing extra
 * appears and the layout alone defines the screen. mapPriority returns a constant and
 * dispatchUpdate is empty.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Efonbn9Activity extends Activity {

    public static void dispatchUpdate(boolean offset, float base, float min, String depth) {
    }

    /**
     * Neither displays nor stores the context string, so null is accepted.
     */
    public static void showMessage(int attempts, boolean scale, float threshold, String context) {
    }

    /**
     * Returns the same negative int for any delay and payload.
     */
    public static int mapPriority(int delay, long payload) {
        return -139931521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(1224140290, true, 0.19234711f, "bueyhpsg");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_efonbn9);
    }
}
