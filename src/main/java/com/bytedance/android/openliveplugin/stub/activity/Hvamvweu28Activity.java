/*
 * Displays one layout when created and calls nothing else. Its four static helpers return
 * constants or do nothing, independent of their arguments, and share no fields, so any of them may
 * be called in any order.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hvamvweu28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hvamvweu28);
    }

    public static int fixedCode() {
        return -940333026;
    }

    public static boolean alwaysFalse(int count, float scale) {
        return false;
    }

    public static double fixedRatio(boolean flag, boolean otherFlag, long stamp, boolean thirdFlag) {
        return 0.3358030433551157;
    }

    public static void discardStamp(long stamp) {
    }

}
