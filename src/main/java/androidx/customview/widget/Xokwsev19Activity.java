/*
 * Static helpers return literal booleans or longs and hold no state; onCreate calls the boolean
 * one with a long budget and a ratio, then inflates the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xokwsev19Activity extends Activity {
    public static long ibfgoda0(double start, double end, String label, int count) {
        return -8114151578034658460L;
    }

    public static boolean uchqlj0(long budget, double ratio) {
        return true;
    }

    public static boolean reqnaqwgs0(String label, int count) {
        return false;
    }

    public static long byomy0(String label, boolean enabled) {
        return -2812366509761149112L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal fits in a long, and the result is true whatever the budget or ratio is.
        uchqlj0(7052062738299325000L, 0.11892581031053684);
        setContentView(R.layout.androidx_customview_widget_activity_xokwsev19);
    }
}
