/*
 * Calls computeDoubleFromFlag with false, drops the result and inflates its layout resource. The
 * other helpers return literals or do nothing, so none of them depends on its arguments or on any
 * order of calls.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tbkmso7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean localFlag = false;
        computeDoubleFromFlag(localFlag);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tbkmso7);
    }

    public static String getLabelForKey(String token) {
        String label = "rdjc";
        return label;
    }

    public static float computeFloatFromLabel(double ratio, String label) {
        float score = 0.27748114f;
        return score;
    }

    /**
     * Returns 0.7666135340877459 whether local is true or false.
     */
    public static double computeDoubleFromFlag(boolean local) {
        double result = 0.7666135340877459;
        return result;
    }

    public static void applyLongUpdate(long stamp) {
    }

    public static double computeDoubleFromScale(float scale) {
        double result = 0.1559356925964578;
        return result;
    }
}
