/*
 * Displays one fixed layout on creation; its static getters return constants and keep no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rgkqly19Activity extends Activity {
    /**
     * The flag does not change the result: true and false return the same double.
     */
    public static double getAngle(boolean z) {
        return 0.06503308874537495d;
    }

    public static int getFlags() {
        return 540644636;
    }

    public static float getScore() {
        return 0.009845436f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAngle leaves nothing behind, so it has no effect on the inflated views.
        getAngle(true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rgkqly19);
    }
}
