/*
 * Sets the screen layout after an isLocked check whose result, always false, is ignored.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xqtfn40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is inflated no matter what isLocked returns.
        isLocked();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xqtfn40);
    }

    public static boolean isLocked() {
        return false;
    }
}
