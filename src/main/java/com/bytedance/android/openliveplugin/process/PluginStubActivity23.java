/*
 * Activity that calls one double helper before inflating its layout. The helper returns
 * 0.7739937848413536 without reading n or offset.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class PluginStubActivity23 extends Activity {
    public static double getDoubleFromLongPair(long n, double offset) {
        return 0.7739937848413536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not kept, so the screen depends only on the layout resource.
        getDoubleFromLongPair(8947956794242204212L, 0.01724853931476633);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tsxmdhgs3);
    }
}
