/*
 * Activity that calls resolveColor, drops the result, and then inflates its layout. The helpers
 * share no fields. Each int-returning helper gives back a fixed literal whatever its inputs, and
 * updateLayout does nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lwyxlvadq40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed passed here does not change the value returned, so editing it alters nothing.
        resolveColor(779841599);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_lwyxlvadq40);
    }

    public static void updateLayout(int width, float ratio, double scale, double offset) {
    }

    /**
     * A null label, or any weight including NaN, still yields the same negative constant, and no
     * parsing is done.
     */
    public static int parseOffset(String label, float weight) {
        return -1355343281;
    }

    public static int measureWidth(float scale, String text, String font, float weight) {
        return -1534183339;
    }

    public static int readCounter() {
        return -1569182767;
    }

    public static int resolveColor(int seed) {
        return 697248615;
    }
}
