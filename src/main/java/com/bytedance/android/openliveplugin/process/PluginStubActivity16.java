/*
 * Activity that inflates its layout and then calls a parameterless helper. All three static
 * methods return fixed String or long values whatever they are given.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class PluginStubActivity16 extends Activity {
    /**
     * The three labels are never read, so null values give "dtlo" too.
     */
    public static String getLabelFromThree(String label, String label2, String label3) {
        return "dtlo";
    }

    public static long getLongFromFlagText(boolean enabled, String label) {
        return 5793240680917084687L;
    }

    public static long getLongConstantA() {
        return -4133587366570175963L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sjnpx3);
        // Runs after setContentView; it only returns -4133587366570175963L, so it does not alter
        // the inflated views.
        getLongConstantA();
    }
}
