/*
 * Android Activity that calls a state-preparation step before setting a fixed layout. That step
 * has an empty body, so no state is prepared.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gjbow15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareState();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gjbow15);
    }

    public static void prepareState() {
    }
}
