/*
 * Calls getMaxRating and then sets a fixed layout on creation. getMaxRating, computeStars and
 * getRatingWeight each return a literal, and computeStars gives the same star count whatever size
 * or duration values it is passed.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wlpqgxwvr30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRating();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wlpqgxwvr30);
    }

    public static int getMaxRating() {
        return 451600682;
    }

    public static int computeStars(float size, double duration, double size2) {
        return 698075654;
    }

    public static double getRatingWeight() {
        return 0.8352045020534973;
    }
}
