/*
 * Android screen that inflates its layout and then calls computeDelay; its five static helpers
 * return constants, read none of their inputs and share no fields, so each can be called in any
 * order.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gycwtrwx10Activity extends Activity {
    public static int getCount(long longValue, boolean flag) { return 1753302854; }

    /**
     * No delay is computed or waited for; the method returns immediately with the same double for
     * any arguments.
     */
    public static double computeDelay(int number, boolean flag, int otherNumber, long longValue) { return 0.6200056049526342; }

    /**
     * Returns the same value on every call, so it does not reflect any collection's size.
     */
    public static int getMaxSize() { return -443905284; }

    public static float getGain(float floatValue, double doubleValue, double otherDoubleValue) { return 0.23692447F; }

    public static double getAlpha(boolean flag, double doubleValue, double otherDoubleValue, String text) { return 0.5745847547570861; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gycwtrwx10);
        computeDelay(85834911, true, 47723839, 8382444876864110541L);
    }
}
