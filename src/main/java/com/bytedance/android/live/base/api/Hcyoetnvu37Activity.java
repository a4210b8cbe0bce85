/*
 * Shows its layout on creation and calls neither static helper.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hcyoetnvu37Activity extends Activity {

    /**
     * Returns false whatever flag, label, timeout or scale is given, including a null label.
     */
    public static boolean isAllowedRequest(boolean flag, String label, float timeout, boolean scale) {
        return false;
    }

    /**
     * Has an empty body and changes no view.
     */
    public static void applyLayout(float base, float end, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_hcyoetnvu37);
    }
}
