/*
 * Runs the base setup, calls isMuted and ignores the boolean, then inflates the layout. The five
 * helpers hold no state, and each returns one constant.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class LoggerStubActivity19 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_renwvxvax5);
    }

    public static boolean isMuted() {
        return false;
    }

    public static float readAlpha() {
        return 0.079016685F;
    }

    /**
     * value, min and max are never read; the result is true for every input, even when min is
     * greater than max.
     */
    public static boolean clampValue(float value, float min, float max) {
        return true;
    }

    /**
     * The same string comes back whether enabled is true or false.
     */
    public static String describeMode(boolean enabled) {
        return "nqv";
    }

    public static float readBias() {
        return 0.22757459F;
    }
}
