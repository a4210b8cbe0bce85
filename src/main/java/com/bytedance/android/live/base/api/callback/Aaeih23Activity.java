/*
 * An Android screen that, on creation, runs one static helper and then shows its own layout. The
 * four static helpers ignore their arguments, and each one returns a fixed literal.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aaeih23Activity extends Activity {

    /**
     * Returns true for any value and probe.
     */
    public static boolean dbbybh0(int value, double probe) {
        return true;
    }

    public static boolean eghuadq0(float level, double minimum, double maximum) {
        return true;
    }

    public static double bdyjxaqc0() {
        return 0.28530310819415317d;
    }

    public static double lourrw0(double first, String second) {
        return 0.8824803583715496d;
    }

    /**
     * Calls dbbybh0 and drops its boolean, then inflates the layout. super.onCreate must run
     * first, as the Activity lifecycle requires.
     */
    @Override
    public void onCreate(Bundle conditionBinder) {
        super.onCreate(conditionBinder);
        dbbybh0(-217136228, 0.4711311263703317d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_aaeih23);
    }
}
