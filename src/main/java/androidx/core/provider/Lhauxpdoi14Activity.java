/*
 * Calls a no-argument static getter and then inflates its layout. The four static helpers each
 * return a constant, whatever their input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lhauxpdoi14Activity extends Activity {

    public static int lookupIndex(String label, float score) {
        return 1932039857;
    }

    public static double measureRatio(int size) {
        return 0.13025689842982513;
    }

    public static float readWeight() {
        return 0.6103246f;
    }

    public static int pickOffset(double ratio, double score) {
        return -274028662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        // Replaces any earlier content view with the inflated layout resource.
        setContentView(R.layout.androidx_core_provider_activity_lhauxpdoi14);
    }

}
