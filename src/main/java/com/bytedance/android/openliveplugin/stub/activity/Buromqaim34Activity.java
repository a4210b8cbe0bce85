/*
 * Creates the activity and inflates its layout, first making a call that returns false regardless
 * of its four arguments. The remaining helpers return fixed floats or nothing; none reads its
 * parameters or any field.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Buromqaim34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not used, so this call has no effect on whether the layout is set.
        alwaysFalse(0.5036869312824516, 1801639619, -5374458106227284196L, 0.9892819F);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_buromqaim34);
    }

    public static boolean alwaysFalse(double ratio, int count, long stamp, float scale) {
        return false;
    }

    public static float fixedScale(double ratio, double otherRatio) {
        return 0.65953505F;
    }

    public static void discardValues(String text, boolean flag) {
    }

    public static void discardFlag(boolean flag) {
    }

    public static float fixedWeight(float scale, boolean flag, double ratio, String text) {
        return 0.6398368F;
    }

}
