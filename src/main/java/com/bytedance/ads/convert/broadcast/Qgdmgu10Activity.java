/*
 * Shows one fixed layout on creation; its static methods return constants independent of input and
 * keep no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qgdmgu10Activity extends Activity {
    /**
     * Returns one long for every set of arguments, so the string may be null.
     */
    public static long getSessionId(long j, String str, int i) {
        return 7583382456919424314L;
    }

    public static double getRatio() {
        return 0.6723300088207254d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects; the layout set next is unaffected.
        getSessionId(897663230658236789L, "sddn", 173182887);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qgdmgu10);
    }
}
