/*
 * An activity that calls one helper and then shows its layout; the helpers return preset constants
 * whatever they are passed and share no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xvxww8Activity extends Activity {

    /**
     * Gives false for every threshold and flag combination.
     */
    public static boolean checkState (int thresholdValue, boolean countValue) {
        return false;
    }

    public static float getBaseScale () {
        return 0.3807811F;
    }

    /**
     * Returns one fixed float, so the four arguments cannot change the outcome.
     */
    public static float computeFactor (int limitValue, boolean ratioValue, boolean thresholdValue, double levelValue) {
        return 0.088392496F;
    }

    /**
     * Neither string argument is read, so null values cause no exception here.
     */
    public static double computeRatioValue (String flagValue, int limitValue, float levelValue, String rateValue) {
        return 0.1352152286939582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        checkState(1333615666, true);
        setContentView(R.layout.androidx_core_content_res_activity_xvxww8);
    }
}
