/*
 * Calls the empty resetState and then inflates one layout in onCreate.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ebmvvduk12Activity extends Activity {

    /**
     * The body is empty, so no state is reset and window is ignored.
     */
    public static void resetState(boolean window) {
    }

    @Override
    public void onCreate(Bundle offset) {
        super.onCreate(offset);
        resetState(true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ebmvvduk12);
    }
}
