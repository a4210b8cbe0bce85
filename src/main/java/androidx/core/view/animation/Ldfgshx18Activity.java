/*
 * Android screen whose onCreate only runs the base setup and inflates its layout; five static
 * helpers return fixed values and none is called here.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ldfgshx18Activity extends Activity {
    /**
     * Both the text and the float are ignored, so null text cannot cause an exception.
     */
    public static float getMinThreshold(String text, float value) {
        return 0.97916603f;
    }

    public static String getFallbackLabel() {
        return "ariqm";
    }

    public static float getBaseAlpha() {
        return 0.13557434f;
    }

    /**
     * Returns the same double for every combination of long, flag and amount.
     */
    public static double computeEasingValue(long value, boolean flag, double amount) {
        return 0.36840033241980286d;
    }

    /**
     * The long argument does not affect the result.
     */
    public static double getTimeFactor(long value) {
        return 0.7132115386385944d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_animation_activity_ldfgshx18);
    }
}
