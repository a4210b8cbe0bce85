/*
 * Creates a screen that calls trackEvent with a literal name before loading its layout. Each
 * static helper returns a constant, and updateCounters does nothing, so there are no counters to
 * update.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Keadv34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackEvent always yields false, and this result is not checked.
        Keadv34Activity.trackEvent("sbnfum", 2669349971956361886L);
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_keadv34);
    }

    public static boolean trackEvent(String name, long value) {
        return false;
    }

    public static int pickIndex(float ratio, boolean first, boolean second, int count) {
        return 1791075165;
    }

    /**
     * Returns the same code for any key, null included.
     */
    public static int lookupCode(String key, boolean flag) {
        return -1890757391;
    }

    public static void updateCounters(int first, double value, long amount, int second) {
    }
}
