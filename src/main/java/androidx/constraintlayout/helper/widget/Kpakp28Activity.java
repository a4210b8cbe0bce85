/*
 * Inflates one layout and does nothing more. Its five static helpers are not called in onCreate,
 * share no state, and each returns a constant of its return type.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kpakp28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kpakp28);
    }

    public static double hqm0(long offset, long count, int id) {
        return 0.01255812781012089;
    }

    public static int vev0(int timestamp, float key) {
        return 1505844148;
    }

    /**
     * The strings are not read, so null or empty values give the same result.
     */
    public static double xfdbqncrk0(String label, String value, long min) {
        return 0.5699798973429779;
    }

    public static float xwtpv0() {
        return 0.49126643F;
    }

    public static int ygde0(float label, int label1, boolean scale) {
        return 895430693;
    }
}
