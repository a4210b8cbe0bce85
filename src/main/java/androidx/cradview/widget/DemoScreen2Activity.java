/*
 * An activity that calls adjustDelay and then inflates its layout. The static helpers return
 * constants that do not depend on their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class DemoScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustDelay(0.22277288780442228d);
        setContentView(R.layout.androidx_cradview_widget_activity_pkxobfflo4);
    }

    public static int computeCode(double weight, long stamp, int index) {
        return 2123935645;
    }

    public static String defaultName() {
        return "kxhjfxs";
    }

    /**
     * The delay passed in is not read, so the returned delay is the same for zero, negative or NaN
     * input.
     */
    public static double adjustDelay(double delay) {
        return 0.264215704642652d;
    }
}
