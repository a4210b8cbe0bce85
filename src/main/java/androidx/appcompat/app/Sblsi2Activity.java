/*
 * Sets up an Activity whose onCreate calls scaleWeightedValue before inflating its layout; no
 * class here keeps state, and each non-void helper returns one literal.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sblsi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeightedValue(1401567436, true, "imxyneck", 0.71197516F);
        setContentView(R.layout.androidx_appcompat_app_activity_sblsi2);
    }

    public static String describeRate(double rate) {
        return "csitqktt";
    }

    public static void resetCounters() {
    }

    /**
     * Returns the same float for any value, flag, label or weight, a null label included, since
     * none of them is read.
     */
    public static float scaleWeightedValue(int value, boolean enabled, String label, float weight) {
        return 0.14918119F;
    }

    public static boolean isSyncRequired() {
        return false;
    }
}
