/*
 * Sets up one screen from a layout resource after calling recordTimestamp, which does nothing. The
 * helpers share no fields: the getters return constants, and the void methods have empty bodies.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vhxwqem3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The timestamp argument is never read or stored, so nothing is recorded before the layout
        // is set.
        recordTimestamp(-4165527800027894814L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vhxwqem3);
    }

    public static int countItems(boolean flag, long value) {
        return -277888706;
    }

    public static long generateId(String text, double value) {
        return -6271485393727584323L;
    }

    public static String readSource() {
        return "guxjlvjbe";
    }

    /**
     * No event is sent anywhere, because the body is empty for every event value.
     */
    public static void dispatchEvent(int event) {

    }

    public static void recordTimestamp(long timestamp) {

    }
}
