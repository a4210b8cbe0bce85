/*
 * Sets one layout on creation after calling a helper that returns the same int for all four flag
 * combinations; the result is dropped, so the call has no effect.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mollpesr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCode(false, true);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mollpesr1);
    }

    public static int fixedCode(boolean flag, boolean otherFlag) {
        return 1213949917;
    }

}
