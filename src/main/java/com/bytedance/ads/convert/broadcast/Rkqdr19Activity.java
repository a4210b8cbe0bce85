/*
 * Sets one fixed layout when created; the static helpers return constants independent of their
 * arguments and touch no fields.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rkqdr19Activity extends Activity {
    public static double getBias(long j, boolean z) {
        return 0.3616409485341131d;
    }

    /**
     * Returns true for every input, null strings included.
     */
    public static boolean isReady(String str, int i, String str2) {
        return true;
    }

    public static float getGain(long j, int i) {
        return 0.946258f;
    }

    /**
     * The prefix returned is the same literal whatever str, d and z are.
     */
    public static String getPrefix(String str, double d, boolean z) {
        return "svuhelaepl";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true and has no side effects; onCreate goes on to set the layout either
        // way.
        isReady("kedbvg", -743035738, "djvwhrng");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rkqdr19);
    }
}
