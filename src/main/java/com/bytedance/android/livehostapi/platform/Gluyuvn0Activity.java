/*
 * Android screen that calls toggle and then inflates its layout; both static helpers return
 * constants and keep no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gluyuvn0Activity extends Activity {
    /**
     * Returns true for any values, NaN included, since no comparison is made.
     */
    public static boolean isWithinRange(float floatValue, double doubleValue, double otherDoubleValue) { return true; }

    /**
     * Nothing flips: toggle(true) and toggle(false) both return false, and no field holds a
     * previous value.
     */
    public static boolean toggle(boolean flag) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggle(true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gluyuvn0);
    }
}
