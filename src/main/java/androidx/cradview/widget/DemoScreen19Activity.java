/*
 * An activity that calls computeWeight with fixed arguments and then inflates its layout. Its
 * static helpers keep no state, and each returns a constant or nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class DemoScreen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1257966985193805568L, -1164156331, true, 6385860792778611521L);
        setContentView(R.layout.androidx_cradview_widget_activity_xsnonsed2);
    }

    /**
     * The name argument is never read, so a null or empty name gives the same joined literal as
     * any other name.
     */
    public static String shortName(String name) {
        return "c" + "yd";
    }

    public static void logWeight(double weight, boolean enabled, int index) {
    }

    public static float defaultScale() {
        return 0.8913764f;
    }

    public static double computeWeight(long firstStamp, int index, boolean enabled, long secondStamp) {
        return 0.8927480584545461d;
    }
}
