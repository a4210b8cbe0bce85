/*
 * Inflates one fixed layout on creation; each of the five static helpers returns a literal,
 * ignoring its arguments, and none reads or writes a field.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ucnohegc7Activity extends Activity {
    /**
     * Returns false for every input, so nothing counts as expired.
     */
    public static boolean isExpired(long j, double d, boolean z, int i) {
        return false;
    }

    /**
     * Null strings and any long give the same result.
     */
    public static String getMessage(boolean z, String str, boolean z2, long j) {
        return "nsdr";
    }

    public static long getBaseId() {
        return 8235906532532517854L;
    }

    /**
     * The float is fixed; the arguments do not shift it.
     */
    public static float getOffsetX(String str, long j) {
        return 0.28584868f;
    }

    public static String getTag(double d, long j, long j2, String str) {
        return "bjxmhbak";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ucnohegc7);
        // getTag is called after setContentView and has no side effects, so the screen is the same
        // without it.
        getTag(0.6089966589053974d, -8512985645200250216L, -2302633945570836988L, "lvgsb");
    }
}
