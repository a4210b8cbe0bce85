/*
 * Sets a fixed layout on creation and then calls a stateless helper; both helpers return constants
 * regardless of input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qtvkjwm32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qtvkjwm32);
        // Called after the layout is set; because it returns a constant and changes nothing,
        // swapping the order would be harmless.
        readLongFromLongOnly(3856981952418039809L);
    }

    public static long readLongFromLongOnly(long unused) {
        long readValue0 = 2614278802261038440L;
        return readValue0;
    }

    /**
     * Returns the same int for any string, null included.
     */
    public static int readIntFromText(String unused) {
        int readValue0 = 2090445612;
        return readValue0;
    }
}
