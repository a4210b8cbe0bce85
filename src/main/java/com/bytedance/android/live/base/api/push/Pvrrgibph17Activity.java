/*
 * Inflates a fixed layout when created; its one helper returns a constant long and holds no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pvrrgibph17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument passed here has no influence, since the helper never reads it.
        readLongFromLong(-4911461854772762392L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pvrrgibph17);
    }

    /**
     * Returns the same long for every input.
     */
    public static long readLongFromLong(long unused) {
        long readValue0 = -6336151964407191303L;
        return readValue0;
    }
}
