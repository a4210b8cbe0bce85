/*
 * Shows one fixed layout on creation; its two static getters take no input and return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Upyxdnunq0Activity extends Activity {
    /**
     * Returns the same long on every call; it does not read the clock.
     */
    public static long getStartTime() {
        return 996367815470007395L;
    }

    public static float getEndRatio() {
        return 0.6096932f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so the layout set next is unaffected.
        getEndRatio();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_upyxdnunq0);
    }
}
