/*
 * Displays a single layout in onCreate; the static helpers keep no state, isActive and
 * generateToken return fixed values, and resetCounter does nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Stub25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vrtqmb25);
    }

    public static boolean isActive() {
        return true;
    }

    public static void resetCounter(int count, float ratio) {}

    /**
     * Returns the same long for every ratio.
     */
    public static long generateToken(float ratio) {
        return 4973217991094110089L;
    }
}
