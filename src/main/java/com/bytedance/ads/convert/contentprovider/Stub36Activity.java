/*
 * Shows one layout when created; the helpers hold no state, recordPayload stores nothing despite
 * taking arguments, and the others return the same literal on each call.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Stub36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped before the layout is set.
        computeSeed(true, 0.5273522141247191);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tovfdw36);
    }

    /**
     * The body is empty, so a null text causes no exception.
     */
    public static void recordPayload(long number, boolean flag, String text) {}

    public static float readScaleFactor(long number) {
        return 0.19605923F;
    }

    public static long computeSeed(boolean flag, double value) {
        return -5877760372554589713L;
    }

    public static long fetchBaseId() {
        return -4238960486830370611L;
    }

    public static int resolveChecksum(boolean flag, double value, long number) {
        return 101434339;
    }
}
