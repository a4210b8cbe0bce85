/*
 * Activity whose onCreate evaluates isEnabledFlag, which returns false for any input, discards
 * that result, and then sets the activity's fixed layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oxjfo24Activity extends Activity {
    public static boolean isEnabledFlag(double value) {
        return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(0.4114667216195642);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_oxjfo24);
    }
}
