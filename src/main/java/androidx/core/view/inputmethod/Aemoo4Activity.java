/*
 * The activity calls an empty three-argument helper before it sets its layout. Its other static
 * helpers ignore their arguments and return fixed boolean, double and long values, and no state is
 * shared.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aemoo4Activity extends Activity {

    public static boolean ggcjvnewhd0(float threshold) {
        return false;
    }

    public static void nileaw0(float offset, int delay, int retries) {
    }

    public static double pvppkdvwj0(String label, int count, boolean enabled, int index) {
        return 0.2630414194878232;
    }

    public static long xpssfaunpb0(double start, double end, boolean inclusive) {
        return 5875245435122363760L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is attached, but the method body is empty, so the order has
        // no visible effect.
        nileaw0(0.0039533377F, 1750874775, -412404862);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_aemoo4);
    }
}
