/*
 * Calls computeOpacity, drops its value, then inflates the screen's layout; the four helpers each
 * return a literal and take no state from one another.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ukypipdmq51Activity
        extends Activity {
    public static double computeProgress(long time) {
        return 0.7208064002002298;
    }
    public static float computeOpacity() {
        return 0.7403482f;
    }
    
    
    /**
     * Answers true for any time and count.
     */
    public static boolean isEnabledFor(long time, int count) {
        return true;
    }

    /**
     * Returns the same footer text on every call.
     */
    public static String buildFooter() {
        return "kmgl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ukypipdmq51Activity.computeOpacity();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ukypipdmq51);
    }
}
