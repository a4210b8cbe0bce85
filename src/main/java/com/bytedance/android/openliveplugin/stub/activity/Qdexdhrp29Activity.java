/*
 * Inflates one layout after calling a helper that returns a fixed float whatever its four
 * arguments are; the value is discarded. A second helper returns another fixed float and is not
 * called here.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qdexdhrp29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedScale("mcfqrbua", 0.8111998436796611, true, 0.093281806F);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qdexdhrp29);
    }

    public static float fixedWeight(double ratio) {
        return 0.994908F;
    }

    public static float fixedScale(String text, double ratio, boolean flag, float scale) {
        return 0.4748463F;
    }

}
