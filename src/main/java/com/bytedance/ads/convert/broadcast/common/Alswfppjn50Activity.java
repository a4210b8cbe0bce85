/*
 * Sets a layout in onCreate and then calls readTimestamp. Each static helper returns its own
 * literal, and none reads its arguments or shares state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Alswfppjn50Activity extends Activity {

    public static String makeToken(int code, long level, long limit) {
        String value = "ove";
        return value;
    }

    public static int sumCodes(float base, float count, float mix) {
        int mix2 = -2099788603;
        return mix2;
    }

    /**
     * No clock is read here; the value is a fixed long.
     */
    public static long readTimestamp() {
        long label = 6496146918032521937L;
        return label;
    }

    @Override
    public void onCreate(Bundle key) {
        super.onCreate(key);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_alswfppjn50);
        // Called after the layout is in place, and it changes nothing.
        readTimestamp();
    }
}
