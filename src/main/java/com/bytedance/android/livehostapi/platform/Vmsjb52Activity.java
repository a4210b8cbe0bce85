/*
 * Calls computeAmount, keeps nothing, then inflates the screen's layout; the other helpers return
 * false or do nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vmsjb52Activity
        extends Activity {
    /**
     * A negative count such as the one from onCreate gives the same amount as any other.
     */
    public static float computeAmount(int count) {
        return 0.054131985f;
    }

    public static boolean isMatched(long time, int count, double value, String name) {
        return false;
    }

    public static void resetFlags(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vmsjb52Activity.computeAmount(-1758272220);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vmsjb52);
    }
}
