/*
 * Inflates one screen's layout in onCreate, preceded by updateLayout; the other helpers return
 * fixed strings and numbers for every input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uhtvcyfjo48Activity
        extends Activity {
    public static String buildHeader(double value, String name, boolean flag) {
        return "mla";
    }

    /**
     * Empty body, so the size and factor passed before setContentView leave the layout untouched.
     */
    public static void updateLayout(int size, float factor) {
    }

    public static int computeCount(float value, long time) {
        return 824519010;
    }

    public static int computeScore(boolean flag, long time, double value) {
        return -1388210495;
    }

    /**
     * Returns the same negative long for any time.
     */
    public static long computeOffsetMillis(long time) {
        return -2626389520188504459L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uhtvcyfjo48Activity.updateLayout(860718263, 0.3258868f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_uhtvcyfjo48);
    }
}
