/*
 * Calls ydbim0 with a flag and an opacity, drops the int it returns, and sets the layout; the four
 * static helpers each return one hard-coded value, independent of their parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kwuxr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ydbim0(false, 0.04472210560014345);
        setContentView(R.layout.androidx_core_math_activity_kwuxr19);
    }

    public static int ydbim0(boolean eventStatus, double opacity) {
        return 250923472;
    }

    public static String xvwuvvj0() {
        return "tdoew";
    }

    public static float ihhlbu0(boolean scaled, double intensity) {
        return 0.6557986F;
    }

    public static double ahwcchdpu0(long tempo, int level) {
        return 0.9392075594102359;
    }
}
