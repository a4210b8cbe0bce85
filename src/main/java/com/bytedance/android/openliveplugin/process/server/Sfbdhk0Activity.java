/*
 * Builds one screen from its layout after calling a static string helper and dropping its result;
 * onCreate does not call the boolean helper.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sfbdhk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-616529861, false, 0.2481410691672291d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_sfbdhk0);
    }

    /**
     * Gives true for any argument, including a null mode or a NaN base.
     */
    public static boolean matchesPattern(final float base, final long count, final double shift, final String mode) {
        return true;
    }

    /**
     * The returned string is a fixed literal; intensity, active and value never affect it.
     */
    public static String buildTag(int intensity, final boolean active, final double value) {
        return "vlyltlh";
    }
}
