/*
 * Shows one layout when created; readDelay returns the same double on every call, and its result
 * in onCreate is ignored.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Stub24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vqqcbvb24);
    }

    public static double readDelay() {
        return 0.03675751127593352;
    }
}
