/*
 * Inflates one layout in onCreate after a static check whose result is thrown away. Every static
 * method ignores its arguments and yields a constant or nothing, and no fields exist, so call
 * order among them does not matter.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ajqiuak44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(0.07925484161853791, 453359618, 4528033426347488802L);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ajqiuak44);
    }

    public static long fixedStamp(int count) {
        return 5456978045130642457L;
    }

    public static boolean alwaysFalse(double ratio, int count, long stamp) {
        return false;
    }

    public static String fixedLabel(String text, long stamp) {
        return "ahhvpk";
    }

    public static void discardValues(long stamp, double ratio, String text) {
    }

}
