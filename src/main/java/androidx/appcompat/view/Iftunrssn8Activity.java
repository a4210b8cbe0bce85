/*
 * Activity with four static helpers that return fixed numbers; onCreate sets its content view from
 * a layout resource and then calls computeScore with a literal height.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iftunrssn8Activity extends Activity {

    /**
     * The input does not shape the result; every value, NaN included, yields the same float.
     */
    public static float clampValue(float input) {
        return 0.6371129f;
    }

    public static int getIndex(boolean fallback) {
        return 701678753;
    }

    public static int computeScore(double ballHeight) {
        return 1724080431;
    }

    /**
     * The capacity is a constant.
     */
    public static int getCapacity() {
        return 2108264986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_iftunrssn8);
        computeScore(0.10479265151250272);
    }
}
