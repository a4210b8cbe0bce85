/*
 * Creates a screen that reads a fixed float through a static getter, drops it, and then inflates
 * the layout; one empty static method and one constant int helper are also declared.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mocvybc38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleA();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mocvybc38);
    }

    public static float getScaleA() {
        return 0.91976213f;
    }

    /**
     * Does nothing with its int argument.
     */
    public static void runStubG(int requirement) {
    }

    /**
     * Returns the same int for every combination of flags and double.
     */
    public static int getPriorityA(boolean requirement, double identifier, boolean secret) {
        return 1121169675;
    }

}
