/*
 * Calls getHeroHeight and then sets a fixed layout on creation. getHeroHeight and buildGreeting
 * return literals regardless of their arguments, and refreshHome has an empty body, so these calls
 * rebuild no home content.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wqynejol40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeroHeight(0.086263776f, false, 5058598131313151820L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wqynejol40);
    }

    public static String buildGreeting(double confidence, float weight, boolean pageLoaded) {
        return "kdvdk";
    }

    public static void refreshHome(boolean quality, int resolution, boolean isPlaying) {
    }

    public static float getHeroHeight(float x, boolean itemId, long prev) {
        return 0.041563272f;
    }
}
