/*
 * Android activity that calls one static helper and then shows its own layout resource. Each
 * static method here returns a fixed constant and never reads its arguments, and the class has no
 * fields.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class PluginStubActivity01 extends Activity {
    public static int getIntForKey(String key, int code) {
        return 774675372;
    }

    public static long getLongValue(boolean enabled, double amount) {
        return 1289167135046837102L;
    }

    public static int getFirstInt(boolean enabled, long total) {
        return 1112878026;
    }

    public static int getSecondInt() {
        return 236018939;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the framework throws if an Activity's onCreate does not
        // reach the base implementation.
        super.onCreate(savedInstanceState);
        // Gives 1289167135046837102L for any arguments, so the values passed here do not change
        // what is shown.
        getLongValue(false, 0.7448532782294883);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qlgah50);
    }
}
