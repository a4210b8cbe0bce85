/*
 * Loads one layout after calling ratioBase, which returns a constant that is not used.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wfbtnusqx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Calling this has no effect, because the returned constant is discarded.
        ratioBase();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wfbtnusqx17);
    }

    public static double ratioBase() {
        return 0.5210768389970847;
    }
}
