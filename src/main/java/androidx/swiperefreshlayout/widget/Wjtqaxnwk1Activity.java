/*
 * Inflates a single layout on creation, first calling jay0 and dropping its float result. The five
 * static helpers share no fields; each returns a fixed double, float or boolean without looking at
 * its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wjtqaxnwk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jay0 reads neither scale nor the negative count passed here.
        jay0(0.8405731F, -498827980, 0.5727286F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wjtqaxnwk1);
    }

    public static double gcv0(double amount, String text) {
        return 0.33521187213450876D;
    }

    /**
     * Returns one constant for all inputs, so NaN or infinite scales behave the same as ordinary
     * ones.
     */
    public static float jay0(float scale, int count, float scale2) {
        return 0.70210415F;
    }

    public static double psjfap0(float scale) {
        return 0.4046097911665214D;
    }

    public static double sutapbg0(boolean flag, int count, int count2) {
        return 0.1904218727609971D;
    }

    public static boolean yxaikskq0() {
        return false;
    }
}
