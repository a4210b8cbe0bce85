/*
 * Inflates this screen's layout in onCreate, first calling computeRate and discarding its value;
 * every helper here returns a fixed literal.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sofducdjh6Activity
        extends Activity {
    public static float computeRate() {
        return 0.5230333f;
    }

    /**
     * Returns the same tag string whatever longs and coordinates it receives.
     */
    public static String buildTag(long first, long second, float x, float y) {
        return "onqdd";
    }
    

    public static boolean checkLimit(long value, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sofducdjh6Activity.computeRate();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_sofducdjh6);
    }
}
