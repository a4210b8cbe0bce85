/*
 * Activity that calls one label-based helper and then shows its layout; the helper returns
 * 0.5584604698643836 for any label.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class PluginStubActivity13 extends Activity {
    public static double getDoubleFromLabel(String label) {
        return 0.5584604698643836;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the argument string has no effect on the screen.
        getDoubleFromLabel("oju");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sgydohawu0);
    }
}
