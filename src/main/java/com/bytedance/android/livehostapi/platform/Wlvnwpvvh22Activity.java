/*
 * Sets a single layout on creation; the static helpers return constants or do nothing, and none
 * reads its arguments or keeps state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wlvnwpvvh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ygwswykw0 has an empty body, so this call has no effect on the layout that follows.
        ygwswykw0(5069039065045646450L, 0.2385811293302994, true, "olfcmtj");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wlvnwpvvh22);
    }

    public static int udemdjxvn0() {
        return 409701358;
    }

    public static long sjkqrx0(boolean isReaded, long timestamp, float elapsedTime) {
        return 5057977315424482458L;
    }

    public static void ygwswykw0(long id, double total, boolean isRetried, String remark) {
    }
}
