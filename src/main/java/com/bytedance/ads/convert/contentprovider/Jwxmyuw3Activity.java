/*
 * Activity that calls getLastUpdate and then inflates its layout. Of its five static helpers, two
 * have empty bodies and three return literals, and none reads its arguments or any field.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jwxmyuw3Activity extends Activity {
    /**
     * Empty body; all three arguments are dropped.
     */
    public static void recordEvent(int delta, double time, long sessionId) {
    }

    public static long getLastUpdate() {
        return -6794927325742451131L;
    }
    public static float getThreshold() {
        return 0.5088534F;
    }
    /**
     * Empty body, and there is no state for it to reset.
     */
    public static void resetState() {
    }
    public static float computeFactor(double x, float t, long id) {
        return 0.454046F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLastUpdate();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jwxmyuw3);
    }
}
