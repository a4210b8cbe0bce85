/*
 * Inflates this screen's layout after calling logEvent; the other helpers give fixed answers, with
 * isVisible true and isStale and isFocused false for any input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tgcli43Activity
        extends Activity {
    public static String buildTitle(String text, int count) {
        return "fmld";
    }
    
    public static boolean isVisible(float value) {
        return true;
    }

    public static boolean isStale(long time, double value) {
        return false;
    }

    public static boolean isFocused(float value) {
        return false;
    }

    /**
     * Records nothing: the body is empty, so the strings, value and count passed from onCreate go
     * nowhere.
     */
    public static void logEvent(String first, String second, double value, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tgcli43Activity.logEvent("jgssxjw", "uwy", 0.044870206785746825, 693544756);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tgcli43);
    }
}
