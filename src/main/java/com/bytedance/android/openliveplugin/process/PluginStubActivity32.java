/*
 * Activity that inflates its layout and then calls a helper that returns "wxcr" for any long and
 * label.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class PluginStubActivity32 extends Activity {
    public static String getLabelFromLongText(long absolute, String label) {
        return "wxcr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_uuvjh31);
        // Runs after setContentView, and since it only returns a literal, the views stay as
        // inflated.
        getLabelFromLongText(-3361300009170210068L, "mtxxvpqq");
    }
}
