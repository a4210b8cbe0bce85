/*
 * On creation, calls shouldRetain with two flags, ignores the answer, and then shows its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nuuqodf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nuuqodf25Activity.shouldRetain(false, true);
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nuuqodf25);
    }

    /**
     * Returns true for all four combinations of the two flags.
     */
    public static boolean shouldRetain(boolean first, boolean second) {
        return true;
    }
}
