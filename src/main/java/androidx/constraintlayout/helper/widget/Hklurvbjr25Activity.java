/*
 * Shows a single layout screen. onCreate first calls prqielv0 and drops its fixed long result; the
 * remaining static helpers return constants or do nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hklurvbjr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prqielv0(0.35882727323990804);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hklurvbjr25);
    }

    public static long prqielv0(double ratio) {
        return -9131644629546887790L;
    }

    public static void rkj0(double label) {

    }

    /**
     * Returns the same double whatever the four arguments are.
     */
    public static double uay0(int key, double scale, double limit, boolean scale1) {
        return 0.5274108156067104;
    }
}
