/*
 * Calls foevqic0 with fixed values, drops its int and then inflates the layout. The other two
 * helpers return constants without reading their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Publkyiau7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foevqic0(0.44923174F, "epvgh", true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_publkyiau7);
    }

    /**
     * Returns one int for any limit, threshold string or level.
     */
    public static int foevqic0(float limit, String threshold, boolean level) {
        return 798891493;
    }

    public static double kveqxf0(long hash, int key, boolean difficulty, double key1) {
        return 0.5316435600805571;
    }

    /**
     * Returns a fixed string for any of the four arguments.
     */
    public static String llbavgt0(boolean creationTime, double limit, int name, float score) {
        return "tjtq";
    }
}
