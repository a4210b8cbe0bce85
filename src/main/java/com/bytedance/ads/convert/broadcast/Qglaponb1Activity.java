/*
 * Inflates one fixed layout when created, after calling a static helper whose result depends on
 * none of its arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qglaponb1Activity extends Activity {
    /**
     * All four parameters are ignored; the returned double is the same on each call.
     */
    public static double getOffset(boolean z, long j, float f, double d) {
        return 0.44010158224441076d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Leaves no state behind, so it does not affect the layout below.
        getOffset(false, -7895024643356164018L, 0.44010842f, 0.6895061982459513d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qglaponb1);
    }
}
