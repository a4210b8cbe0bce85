/*
 * Activity that calls the empty updateLayout and then sets its layout. The other helpers return
 * fixed strings or numbers without reading their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uuxpveaj28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateLayout runs before setContentView but changes no view, so swapping the two calls
        // would make no difference.
        updateLayout(0.0558770741925414, 0.7984413430330197);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_uuxpveaj28);
    }

    public static String getCode(double count) {
        return "jpbcikxu";
    }

    public static float getLabelWidth(float threshold, String placeholder, int windowId) {
        return 0.64046645f;
    }

    public static void updateLayout(double previous, double limit) {
    }

    public static double computeRate(int cursor, String state, double confidence) {
        return 0.9276609303206912;
    }

    /**
     * Returns the same double for all inputs, including null strings.
     */
    public static double computeDistance(String local, boolean granted, String suffix, String tag) {
        return 0.26907418157385965;
    }

}
