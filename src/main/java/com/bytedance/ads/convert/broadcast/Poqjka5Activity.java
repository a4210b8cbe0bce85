/*
 * Displays one fixed layout when created; its static helpers return constants regardless of
 * arguments and share no fields, so the order in which they are called does not matter.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Poqjka5Activity extends Activity {
    /**
     * Neither string is read, so null is accepted.
     */
    public static String buildMessage(String str, boolean z, long j, String str2) {
        return "uqgmsybi";
    }

    /**
     * Returns true on every call.
     */
    public static boolean isVisible() {
        return true;
    }

    public static int getBadgeCount(boolean z, String str, double d, boolean z2) {
        return -1963064547;
    }

    public static int getPriority(boolean z, double d, long j) {
        return -1462713470;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean shouldRefresh(String str, boolean z, float f, int i) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_poqjka5);
        // Runs after the content view is set; buildMessage has no side effects, so swapping the
        // two calls would not change the outcome.
        buildMessage("lhey", true, 382577505514691132L, "uauchedju");
    }
}
