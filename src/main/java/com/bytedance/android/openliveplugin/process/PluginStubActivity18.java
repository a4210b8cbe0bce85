/*
 * Activity that calls one label helper and then shows its layout; the helper returns "hhtvg" for
 * any long.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class PluginStubActivity18 extends Activity {
    public static String getLabelFromLong(long absolute) {
        return "hhtvg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call changes nothing before setContentView.
        getLabelFromLong(-7073820851858616492L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_spfvjagcd29);
    }
}
