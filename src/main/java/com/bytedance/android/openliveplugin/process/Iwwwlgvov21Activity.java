/*
 * Shows a fixed layout on creation, first calling one of two long-returning helpers; both ignore
 * their arguments and return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iwwwlgvov21Activity extends Activity {

    /**
     * Both texts may be null because neither is read.
     */
    public static long computeLongFromMixed(String text, int intValue, long longValue, String otherText){
        return 2451425101433246405L;
    }

    public static long computeLongFromIntString(int intValue, String text){
        return -523754737123636141L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the literals passed here have no bearing on the screen.
        computeLongFromIntString(-970235479, "shtxoljg");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_iwwwlgvov21);
    }
}
