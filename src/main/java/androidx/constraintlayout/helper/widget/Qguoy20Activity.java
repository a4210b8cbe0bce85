/*
 * Only inflates its layout on creation. The three static helpers are not called there, and each
 * returns a fixed value.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qguoy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qguoy20);
    }

    public static String bopvcp0(boolean duration, boolean scale, double index, float t) {
        return "qkwapdwl";
    }

    /**
     * Returns false for any tag, font or threshold.
     */
    public static boolean fxkolayqo0(int tag, float font, boolean threshold) {
        return false;
    }

    public static int mmiyciiyva0() {
        return 688530934;
    }
}
