/*
 * Shows one fixed layout when the activity starts; the static helpers return constants and touch
 * no state, so calling them changes nothing on screen.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pjjpsn14Activity extends Activity {
    /**
     * Returns the same long on every call.
     */
    public static long getSeed() {
        return 3022265544699172989L;
    }

    /**
     * All four arguments are ignored, so any input, null included, yields the same string.
     */
    public static String getLabel(float f, String str, int i, boolean z) {
        return "mdkfrsckjm";
    }

    public static int getRequestCode() {
        return -1093261952;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so its place before setContentView does not change what is shown.
        getSeed();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pjjpsn14);
    }
}
