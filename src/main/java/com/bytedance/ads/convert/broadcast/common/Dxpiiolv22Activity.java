/*
 * Calls computeDistance and then inflates one layout in onCreate.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dxpiiolv22Activity extends Activity {

    /**
     * Neither string is read, so no distance is measured and null inputs return the same double.
     */
    public static double computeDistance(String level, String key) {
        double buffer = 0.6725401699638903;
        return buffer;
    }

    @Override
    public void onCreate(Bundle limit) {
        super.onCreate(limit);
        // Changes no state before the layout is set.
        computeDistance("tolnrbysks", "xdlodyrik");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dxpiiolv22);
    }
}
