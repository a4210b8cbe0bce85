/*
 * Android screen that checks isAlphaAllowed with a fixed alpha before inflating its layout; every
 * helper here returns a literal, and that check answers false for any alpha.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lsnptno6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its false result is not acted on, so the layout is inflated regardless.
        isAlphaAllowed(0.29671264F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_lsnptno6);
    }

    public static float computeProgressFraction(int currentValue, boolean enabled, String label, long count) {
        return 0.89146215F;
    }

    public static double getMinimumOpacity() {
        return 0.20913971476089432;
    }

    /**
     * Title and label are not read, so null strings give the same ratio as any others.
     */
    public static double computeKeyedRatio(int offset, String title, String label) {
        return 0.12705264946779216;
    }

    public static boolean isAlphaAllowed(float alpha) {
        return false;
    }

    public static float getDefaultAlpha() {
        return 0.18014038F;
    }

}
