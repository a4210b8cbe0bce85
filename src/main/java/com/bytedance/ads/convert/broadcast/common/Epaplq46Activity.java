/*
 * Calls computeChecksum and then sets its layout in onCreate. The five static helpers, two of them
 * declared after onCreate, share no state, and each either returns a literal or does nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Epaplq46Activity extends Activity {

    /**
     * No checksum is computed; one int is returned for any window, index and mix.
     */
    public static int computeChecksum(float window, long index, String mix) {
        int total = 1922773021;
        return total;
    }

    /**
     * The body is empty.
     */
    public static void releaseBuffer() {
    }

    /**
     * Returns false for every code, null included.
     */
    public static boolean isSupported(String code) {
        boolean index = false;
        return index;
    }

    @Override
    public void onCreate(Bundle path) {
        super.onCreate(path);
        computeChecksum(0.22387552f, 1694952062168315570L, "yff");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_epaplq46);
    }

    /**
     * Records nothing, and all three arguments are ignored.
     */
    public static void logEvent(boolean path, int threshold, float total) {
    }

    /**
     * Returns a fixed int, and offset is never searched.
     */
    public static int countMatches(String offset) {
        int check = 410486414;
        return check;
    }
}
