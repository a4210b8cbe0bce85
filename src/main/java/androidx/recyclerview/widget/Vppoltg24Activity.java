/*
 * An activity that calls setOpacity before setting its layout; its four static helpers return
 * constants or do nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vppoltg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setOpacity has an empty body, so neither the level nor the negative alpha affects any
        // view.
        setOpacity(0.016110003F, -1146069665);
        setContentView(R.layout.androidx_recyclerview_widget_activity_vppoltg24);
    }

    public static float measureWidth(String style, boolean dense) {
        return 0.575289F;
    }

    /**
     * Returns 0.033322394F for any wear and seed.
     */
    public static float computeSpread(float wear, double seed) {
        return 0.033322394F;
    }

    /**
     * Empty body; no sample is stored.
     */
    public static void recordSample(int generation, float factor, long base) {
    }

    public static void setOpacity(float level, int alpha) {
    }
}
