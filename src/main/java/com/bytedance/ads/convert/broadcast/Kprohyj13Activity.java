/*
 * Calls checkEnabled before inflating its layout. The returned false is not stored, so no branch
 * depends on it.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kprohyj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.40361977f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kprohyj13);
    }

    /**
     * Returns the same int for any enabled, count or timestamp.
     */
    public static int getBufferSize(boolean enabled, int count, long timestamp) {
        return 994247959;
    }

    public static boolean checkEnabled(float factor) {
        return false;
    }

    public static int getMaxCount(long timestamp) {
        return 1085837050;
    }
}
