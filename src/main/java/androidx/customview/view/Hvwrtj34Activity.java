/*
 * Activity that sets the hvwrtj34 layout after a call to logMetric; that method and the others
 * take arguments they never read, returning constants or, for logMetric, nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hvwrtj34Activity extends Activity {

    public static double computeYield(boolean flag, String label, boolean enabled) {

        return 0.8211479986755206;
    }

    /**
     * Empty body: no metric is written anywhere.
     */
    public static void logMetric(double ratio, String label) {

    }

    public static float getRawValue() {

        return 0.34186894F;
    }

    /**
     * False for every scale, flag and key.
     */
    public static boolean isPending(float scale, boolean flag, String key) {

        return false;
    }

    public static float computeAngle(float scale, String label) {

        return 0.95725566F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMetric(0.7394551536738528, "wvy");

        setContentView(R.layout.androidx_customview_view_activity_hvwrtj34);
    }
}
