/*
 * On creation this Activity calls an empty static method and then inflates its layout. The other
 * helpers return constants and are not called from onCreate.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ugfnhrwr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ugfnhrwr4);
    }

    /**
     * Both pattern strings may be null without error because none of the four parameters is read,
     * and the result is always false.
     */
    public static boolean matchesPattern(String pattern1, int startTime1, String pattern2, int startTime2) {
        return false;
    }

    public static String describeState() {
        return "ocjgr";
    }

    public static void prepareCache() {

    }

    /**
     * Always returns true, and no permission check is made.
     */
    public static boolean hasPermission() {
        return true;
    }
}
