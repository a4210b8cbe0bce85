/*
 * Sets up an Activity that calls computeBlendFactor and then inflates its layout; every static
 * method returns a constant and none reads its inputs.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Seiodxt31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendFactor(true, 0.607622397928882);
        setContentView(R.layout.androidx_appcompat_app_activity_seiodxt31);
    }

    public static float computeBlendFactor(boolean enabled, double factor) {
        return 0.88477284F;
    }

    public static float getLevelScale(int level) {
        return 0.42425007F;
    }

    /**
     * Reports true for any amount and count, negative and zero values included.
     */
    public static boolean isWithinBudget(long amount, int count) {
        return true;
    }

    public static double getBaseMultiplier() {
        return 0.8747568597807809;
    }
}
