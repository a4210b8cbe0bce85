/*
 * Android screen that calls computeWeightValue and then inflates its layout; the other three
 * helpers are not called here.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vnasuymtp1Activity extends Activity {

    public static String getTarget() {
        return "fupgcw";
    }

    public static String getChannel(float weight, boolean enabled) {
        return "akltdilb";
    }

    /**
     * The weight passed in is neither returned nor scaled: 0.6031906 from onCreate yields
     * 0.4041806, as does every other input.
     */
    public static float computeWeightValue(boolean enabled, float weight) {
        return 0.4041806F;
    }

    public static long computeSequence(double value, int index, String label, int count) {
        return -6443894728383211487L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vnasuymtp1Activity.computeWeightValue(true, 0.6031906F);
        setContentView(R.layout.androidx_core_internal_view_activity_vnasuymtp1);
    }
}
