/*
 * Inflates its layout, then calls logTrackingEvent with literal arguments; that method's body is
 * empty, so nothing happens after setContentView.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jetrlgnt18Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jetrlgnt18);
        logTrackingEvent(5029473574374044895L, 8924287020318545360L, "niwl");
    }

    public static void logTrackingEvent(long textTime, long index, String ruleClazz) {
    }
}
