/*
 * Inflates the layout first, then calls a static gesture check with fixed arguments. Both boolean
 * checks return false for any input, the index mapper returns one negative int, the hash method
 * returns one long, and the border method has an empty body, so nothing here reads or writes
 * shared state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ffkoievku29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ffkoievku29);
        isGestureActive(false, 0.8245132444585495, 1444294270);
    }

    public static boolean isPrefixAllowed(boolean active, String name) {
        boolean result = false;
        return result;
    }

    public static boolean isGestureActive(boolean ready, double weight, int count) {
        boolean result = false;
        return result;
    }

    public static int mapLineIndex(int value, boolean enabled) {
        return -10751498;
    }

    public static void applyBorderWidth(float ratio, int value) {
    }

    public static long computeHashSeed(float weight, String label) {
        return 6774173633795954984L;
    }
}
