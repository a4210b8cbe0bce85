/*
 * Only inflates its layout; onCreate calls none of the static helpers. computeAlpha, computeOffset
 * and nextId return fixed literals without reading their arguments, and recordEvent and
 * animateFrame have empty bodies, so positions, costs and flags passed in are dropped.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Upkngjn30Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_upkngjn30);
    }

    public static float computeAlpha(long erasExcluded, float convertedValue, int insertIndex, boolean eliminateDuplicate) {
        return 0.07414627f;
    }

    public static float computeOffset(long cycleStartImg, long cyclePct, double cycleOffset) {
        return 0.18083298f;
    }

    public static void recordEvent(String all_live_show, float render_cost, double render_average, boolean src) {
    }

    /**
     * Each call returns the same long, so successive ids never differ.
     */
    public static long nextId(boolean original) {
        return 894573912808939759L;
    }

    public static void animateFrame(float currPosition, float lastPosition, long easingTime, float reverseFactor) {
    }
}
