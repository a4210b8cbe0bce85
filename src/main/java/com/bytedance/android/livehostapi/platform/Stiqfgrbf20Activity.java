/*
 * Inflates one screen's layout in onCreate, preceded by a call to scaleValue; the four static
 * helpers each return one fixed literal whatever they are passed.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Stiqfgrbf20Activity
        extends Activity {
    /**
     * Does not scale its input: 0.86187637f from onCreate yields 0.91950667f, as would any other
     * value.
     */
    public static float scaleValue(float value) {
        return 0.91950667f;
    }

    public static float computeRatio(boolean flag, double value) {
        return 0.26767582f;
    }

    public static long computeTimeout(int first, int second, boolean flag) {
        return 5007454470834107520L;
    }

    public static int computeHash(long value, int count) {
        return -506732777;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Stiqfgrbf20Activity.scaleValue(0.86187637f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_stiqfgrbf20);
    }
}
