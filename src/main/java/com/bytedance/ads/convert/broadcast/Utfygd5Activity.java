/*
 * Sets one fixed layout on creation; both static helpers return constants and read no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Utfygd5Activity extends Activity {
    public static float getBorder() {
        return 0.77894485f;
    }

    /**
     * The string may be null and the flag either value; the spacing returned is the same.
     */
    public static double getSpacing(boolean z, String str, double d) {
        return 0.5368924935792856d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_utfygd5);
        // Called after setContentView, it has no side effects on the views.
        getSpacing(false, "cnloycuyy", 0.7441101774885409d);
    }
}
