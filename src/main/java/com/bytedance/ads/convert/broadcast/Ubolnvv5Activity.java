/*
 * Shows one fixed layout on creation; both static helpers return constants and read no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ubolnvv5Activity extends Activity {
    /**
     * Neither flag nor either double changes the result.
     */
    public static float getSkew(boolean z, double d, boolean z2, double d2) {
        return 0.027248323f;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isBlocked() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ubolnvv5);
        // Runs after the content view is set and leaves it unchanged.
        isBlocked();
    }
}
