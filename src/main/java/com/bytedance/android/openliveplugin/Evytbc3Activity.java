/*
 * Sets one layout on creation; the three helpers return a hard-coded long, float or false whatever
 * arguments they get.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Evytbc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from dfs0 is dropped, and the call changes no state.
        dfs0("hyoo", 0.26613314382419995, -3447986129523804782L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_evytbc3);
    }

    public static long dfs0(String acceleration, double totalDistance, long acceleration1) {
        return -8211246952890019288L;
    }

    public static float vgi0(double startX) {
        return 0.3379972f;
    }

    public static boolean ukypcsbbkn0() {
        return false;
    }
}
