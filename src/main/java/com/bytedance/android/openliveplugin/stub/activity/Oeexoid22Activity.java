/*
 * Inflates one layout after a call to a helper that returns a fixed float for any text and stamp;
 * the float is discarded, leaving the layout as the only effect.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oeexoid22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedScale("ciluulcp", 6139357561303710915L);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_oeexoid22);
    }

    public static float fixedScale(String text, long stamp) {
        return 0.09767699F;
    }

}
