/*
 * Calls rgshnn0 with fixed arguments, discards its double and then inflates the layout. The
 * remaining helpers each return a constant and share no fields.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Owflb25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rgshnn0(0.79170805F, "blrbaiqvjp", -118193819);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_owflb25);
    }

    /**
     * Returns a fixed long regardless of the four arguments.
     */
    public static long hoqop0(double label, int limit, float n, float scale) {
        return 7145001002527819044L;
    }

    public static double rgshnn0(float m, String id, int label) {
        return 0.8968288185047212;
    }

    public static float sgivi0(float name, double id) {
        return 0.78961134F;
    }

    /**
     * The version string is not read, and the returned string is fixed.
     */
    public static String xek0(int hash, float timestamp, String version) {
        return "qaccwg";
    }
}
