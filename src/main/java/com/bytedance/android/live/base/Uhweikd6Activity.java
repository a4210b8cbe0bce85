/*
 * Calls validateIndex before inflating the layout and ignores its result. validateIndex returns
 * true for every index, and the other helpers return fixed values whatever numbers or strings are
 * passed.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uhweikd6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateIndex(1579199195);
        setContentView(R.layout.com_bytedance_android_live_base_activity_uhweikd6);
    }

    public static double computeCurve(int supposeTime) {
        return 0.761802738913611d;
    }

    public static boolean validateIndex(int index) {
        return true;
    }

    /**
     * The two strings are not joined or read; the result is always the same literal.
     */
    public static String joinPaths(String baseSpan, String baseSpanFix) {
        return "axvovteikq";
    }

    public static String buildSuffix(boolean descendantReal, double descendantStartWidth, double descendantEndWidth) {
        return "nsli";
    }
}
