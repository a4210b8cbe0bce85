/*
 * Shows one layout on creation after a call returning a constant float that is thrown away. The
 * three helpers read neither arguments nor fields, so each returns the same value on every call
 * and from any thread.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Isqjss7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedScale(0.12528249036717853);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_isqjss7);
    }

    public static long fixedStamp(String text, float scale, double ratio) {
        return 8112817815471642767L;
    }

    public static float fixedScale(double ratio) {
        return 0.59368396F;
    }

    public static String fixedLabel(boolean flag) {
        return "xxppqc";
    }

}
