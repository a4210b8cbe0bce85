/*
 * Calls computeAspectRatio with fixed arguments, ignores the result, and sets the layout when
 * created. The footer text and ratio helpers return literals, and drawOverlay draws nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hlyup26Activity extends Activity {

    public static String readFooterText() {
        return "wpandwo";
    }

    /**
     * Does not divide by limit or index, so zero or negative values give the same float.
     */
    public static float computeAspectRatio(float limit, float index, int attempts, long base) {
        return 0.76218206f;
    }

    /**
     * Has an empty body and touches no canvas or view.
     */
    public static void drawOverlay(float base, float index, float priority) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAspectRatio(0.2788003f, 0.07630402f, -1954360664, 627185435640070125L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_hlyup26);
    }
}
