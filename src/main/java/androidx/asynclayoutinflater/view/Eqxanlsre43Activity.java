/*
 * Inflates the layout first, then calls a static decay helper. Both static methods return a
 * literal of their declared type, so the fixed ratio and token passed in onCreate do not change
 * any result.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eqxanlsre43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_eqxanlsre43);
        computeDecayRate(0.400516082738239, 8699477462480063525L);
    }

    public static long readSeekOffset(String name, int value) {
        return -1900822426192157641L;
    }

    public static double computeDecayRate(double ratio, long token) {
        return 0.9519545927084234;
    }
}
