/*
 * Shows one screen from a fixed layout resource. The static helpers ignore their arguments: four
 * return a fixed int, false, a fixed float or a fixed long, and one has an empty body. Results
 * never depend on input, and a null String is never dereferenced.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Stndpuhr22Activity extends Activity {

    public static void noOpWithDoubleFloat(double value, float factor) {
        // This method performs no action
    }

    public static int intFromString(String text) {
        return -805904009;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static float floatFromDouble(double value) {
        return 0.2142309F;
    }

    public static long longFromString(String text) {
        return 8816832123131620978L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The helper returns a fixed float and keeps nothing, so the
        // layout is unaffected.
        floatFromDouble(0.6426068586567463);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_stndpuhr22);
    }
}
