/*
 * Displays one fixed layout on creation, then calls a static helper that returns a literal string.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tkihq21Activity extends Activity {
    /**
     * The four numeric parameters are not read, so any values give the same header.
     */
    public static String getHeader(double d, float f, float f2, float f3) {
        return "fqrbdb";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tkihq21);
        // Has no side effects on the layout already set.
        getHeader(0.8610834876107348d, 0.83648884f, 0.1591298f, 0.6432903f);
    }
}
