/*
 * Builds a screen from one layout on creation after calling one of four static helpers. All of
 * them ignore their parameters and either return constants or do nothing, so they can be called in
 * any order.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wajxtfwjw32Activity extends Activity {
    /**
     * Returns the same long whatever the flag, index or ratio.
     */
    public static long kybcybmdbk0(boolean reverse, int index, double ratio) {
        return 7566453251601307994L;
    }

    public static int urugqdpkg0(double ratio, boolean reverse, String label) {
        return 2099738944;
    }

    public static long ptjptjn0(String name, boolean reverse) {
        return 2012536449891242617L;
    }

    /**
     * The body is empty, and any step value, negative included, is accepted.
     */
    public static void trusms0(int step) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        kybcybmdbk0(false, -1832463652, 0.5008043361380743d);
        setContentView(R.layout.androidx_core_view_animation_activity_wajxtfwjw32);
    }
}
