/*
 * Provides an Activity that inflates its layout and then queries a static flag. Every helper
 * returns a fixed value or is empty, so none of them depends on another or on the activity's
 * state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xbxsas31Activity extends Activity {
    /**
     * Returns one fixed string whatever the base value, length or prefix is; a null prefix is
     * accepted because it is never read.
     */
    public static String buildLabel(long baseValue, int length, String prefix) {
        return "hftvylgstl";
    }
    public static boolean isEnabled(boolean useCache) {
        return true;
    }

    public static void clearPendingTasks() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xbxsas31);
        // The answer is true even though false is passed, and it is not stored.
        isEnabled(false);
    }
}
