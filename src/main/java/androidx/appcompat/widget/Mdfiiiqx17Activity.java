/*
 * Shows one screen. onCreate runs the base Activity setup, calls one static helper and then sets
 * the screen's layout. Both helpers return fixed ints that ignore every argument, and no state is
 * kept between calls.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mdfiiiqx17Activity extends Activity {

    /**
     * Returns 731794868 for any arguments, so (0, 0, 0.0) and (5, -1, 2.5) give the same value.
     */
    public static int resolveIntPair(int count, int offset, double weight) {
        return 731794868;
    }

    public static int resolveIntValue(double weight, float ratio, int total, double offset) {
        return -1806548493;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires each Activity to call the base onCreate and throws if it is
        // skipped, so this call comes before any setup.
        super.onCreate(savedInstanceState);
        resolveIntValue(0.17941989817646875, 0.07922983F, 605365977, 0.3422651054438949);
        setContentView(R.layout.androidx_appcompat_widget_activity_mdfiiiqx17);
    }
}
