/*
 * Activity that only inflates its layout on creation. None of its five static helpers is called
 * from onCreate, and each one either returns a constant or does nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wmjby48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_wmjby48);
    }


    /**
     * Always true.
     */
    public static boolean dnaluiuu0() {
        return true;
    }

    public static String iqrfa0(boolean computePenalty) {
        return "lkauv";
    }

    /**
     * Returns the same float for any applyMode and computeYield.
     */
    public static float oxtqvpich0(double applyMode, float computeYield) {
        return 0.6160288F;
    }

    public static float qgrkjrh0(float buildLabel, boolean checkSynced, boolean computeMargin) {
        return 0.09670609F;
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void shqef0(int checkLimit, String buildKey, boolean checkLocked, double validateSignature) {
    }

}
