/*
 * Activity that shows one layout after calling a static method. Both static methods have empty
 * bodies and share no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ynthdg24Activity extends Activity {
    /**
     * Nothing is scheduled: interval and max are accepted, a negative max included, and have no
     * effect.
     */
    public static void setTimeout(long interval, int max) {
    }

    public static void applyBounds(double min, float ratio, float scale, double max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimeout(64482491919690395L, -1273235402);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ynthdg24);

    }
}
