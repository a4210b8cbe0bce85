/*
 * Activity that calls getTimeout and then inflates its layout in onCreate. The static helpers
 * either return a literal or, for notifyUpdate, do nothing, whatever their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iwlwkcmr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(false, 0.55039996f, true, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_iwlwkcmr2);
    }

    /**
     * The body is empty, so calling it has no effect, even with a null string.
     */
    public static void notifyUpdate(int i, float f, int i2, String str) {
    }

    public static float getRate(double d, double d2) {
        return 0.44330454f;
    }

    /**
     * All three flags and the float are ignored.
     */
    public static long getTimeout(boolean flag, float f, boolean flag2, boolean flag3) {
        return 562849171479734829L;
    }
}
