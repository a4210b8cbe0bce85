/*
 * Activity that calls one numeric helper and then shows its own layout. Its three static methods
 * return fixed values, and none of them reads its parameters or touches the activity.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class PluginStubActivity05 extends Activity {
    public static int getIntFromLong(long total, float current, int code) {
        return -39760358;
    }

    /**
     * Gives "gqe" whatever code, label, total or enabled hold, including a null label.
     */
    public static String getLabelForCode(int code, String label, long total, boolean enabled) {
        return "gqe";
    }

    public static long getLongFromFloat(float current, boolean enabled) {
        return -9040007645883245350L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIntFromLong returns -39760358 whatever is passed, and the result is not stored.
        getIntFromLong(-5610448247536198387L, 0.9693996F, 732979848);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rafpbfv10);
    }
}
