/*
 * Inflates its layout resource first, then calls computeFloatFromDelay with a local delay and
 * stamp and keeps no result. Each helper returns a literal from its body, so the output is the
 * same for every input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tdsrwo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tdsrwo18);
        double tempDelay1 = 0.1737015627177192d;
        long tempStamp1 = 1538531828743351915L;
        computeFloatFromDelay(tempDelay1, tempStamp1);
    }

    /**
     * Returns 0.17105925f for the values onCreate passes and for any others.
     */
    public static float computeFloatFromDelay(double delay, long stamp) {
        float score = 0.17105925f;
        return score;
    }

    public static double computeDoubleFromPair(long stamp, long total) {
        double ratio = 0.39441028997607464d;
        return ratio;
    }

    public static double computeDoubleFromToggle(boolean allow) {
        double ratio = 0.7337479136596663d;
        return ratio;
    }
}
