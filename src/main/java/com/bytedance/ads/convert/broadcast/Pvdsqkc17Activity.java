/*
 * Sets one fixed layout when started; the three static getters return constants and hold no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pvdsqkc17Activity extends Activity {
    public static double getAlpha() {
        return 0.020334725147625687d;
    }

    /**
     * The argument does not influence the result; a negative int such as the one onCreate passes
     * returns the same float.
     */
    public static float getHeight(int i) {
        return 0.8759939f;
    }

    public static float getMargin() {
        return 0.60216874f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so its order relative to setContentView does not matter.
        getHeight(-1153418233);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pvdsqkc17);
    }
}
