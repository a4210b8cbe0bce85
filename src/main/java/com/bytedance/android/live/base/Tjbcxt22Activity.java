/*
 * Calls buildLabel(false, ...) before setContentView, dropping the string it returns. Both helpers
 * are constant: buildLabel returns one short string for any flag or time, and readRatio one fixed
 * double.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tjbcxt22Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(false, -5845526743220755521L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_tjbcxt22);
    }

    public static double readRatio() {
        return 0.816322587187956d;
    }

    public static String buildLabel(boolean colorReal, long timeReal) {
        return "ytaeuu";
    }
}
