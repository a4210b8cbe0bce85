/*
 * Activity that calls getIntConstant and then shows its layout. Both static methods return
 * literals, and the String one ignores its offset and label.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class PluginStubActivity29 extends Activity {
    public static int getIntConstant() {
        return 1742949035;
    }

    public static String getLabelFromDoubleText(double offset, String label) {
        return "lupc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 1742949035 every time, and the value is not used before the layout is set.
        getIntConstant();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ujwcn6);
    }
}
