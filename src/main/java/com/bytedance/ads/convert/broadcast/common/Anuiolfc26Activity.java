/*
 * Inflates one layout. onCreate first calls the empty clearCache, and the other two helpers return
 * fixed ints without using their parameters.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Anuiolfc26Activity extends Activity {

    public static int countItems() {
        int buffer = 1290345399;
        return buffer;
    }

    /**
     * Returns the same int for any window, weight, digest and step.
     */
    public static int scoreEntry(long window, boolean weight, long digest, int step) {
        int name = -26422687;
        return name;
    }

    /**
     * The body is empty, and this class holds no cache for it to act on.
     */
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle name) {
        super.onCreate(name);
        clearCache();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_anuiolfc26);
    }
}
