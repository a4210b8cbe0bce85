/*
 * An Activity that calls one double helper with fixed ints and a false flag, then inflates its
 * layout. Both static helpers return constants regardless of input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ypqvbs10Activity extends Activity {

    public static double computeStubDoubleFromIntFlagInt(int count, boolean enabled, int index) {
        return 0.7880607159029979d;
    }

    /**
     * The text may be null and the count may be any int; the result does not change.
     */
    public static double computeStubDoubleFromIntDoubleText(int count, double ratio, String label) {
        return 0.48436895469395547d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStubDoubleFromIntFlagInt(2084030099, false, -1499589929);
        setContentView(R.layout.androidx_core_widget_activity_ypqvbs10);
    }
}
