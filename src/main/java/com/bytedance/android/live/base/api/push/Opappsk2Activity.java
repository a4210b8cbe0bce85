/*
 * Activity that calls flushQueue before inflating its layout. Three of its five static helpers
 * have empty bodies and the other two return literals. No queue, buffer or event state exists in
 * this class.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Opappsk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(1151515704536159850L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_opappsk2);
    }

    public static void clearBuffer(float f, double d, double d2) {
    }

    public static String getPrefix() {
        return "qtjptub";
    }

    /**
     * Empty body; the long and the flag are not read.
     */
    public static void flushQueue(long number, boolean flag) {
    }

    public static void dispatchEvent(int i, double d, boolean flag, int i2) {
    }

    /**
     * Returns true for every integer.
     */
    public static boolean isAvailable(int i) {
        return true;
    }
}
