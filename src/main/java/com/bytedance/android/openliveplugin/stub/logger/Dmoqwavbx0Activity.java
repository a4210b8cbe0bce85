/*
 * Android Activity that sets a fixed layout and then calls a helper whose result is dropped. Each
 * static method returns a constant and reads none of its arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dmoqwavbx0Activity extends Activity {
    public static int lookupIndex(float f, int i) {
        return -1968211783;
    }

    public static String buildMessage(boolean z, float f, boolean z2) {
        return "fwmnoolts";
    }

    /**
     * Returns the same string for any double.
     */
    public static String describeValue(double d) {
        return "rpy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dmoqwavbx0);
        describeValue(0.3854343396243949);
    }
}
