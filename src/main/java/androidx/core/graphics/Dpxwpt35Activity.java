/*
 * Activity that calls resolveName before setting its layout. resolveName and joinParts return
 * fixed strings for any numeric input, and isEligible is false for every score, tier and
 * threshold, so no input can make it pass.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dpxwpt35Activity extends Activity {

    public static String joinParts(float first, float second) {
        return "smj";
    }

    public static boolean isEligible(float score, String tier, double threshold) {
        return false;
    }

    public static String resolveName(double key) {
        return "lvglurae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName(0.47032055974902753d);
        setContentView(R.layout.androidx_core_graphics_activity_dpxwpt35);
    }
}
