/*
 * Activity that sets its fixed layout after a single call to a static helper.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yebpvgqsf20Activity extends Activity {

    /**
     * Returns one constant double for any count, label or flag; a null label is accepted because
     * it is never read.
     */
    public static double getWeight(int count, String label, boolean flag) {
        return 0.24695290047957663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(1399399419, "jdgpyy", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yebpvgqsf20);
    }
}
