/*
 * Calls a long-returning helper and then inflates one layout; both static helpers return constants
 * regardless of their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Whmdxlh7Activity extends Activity {
    /**
     * The start and end floats are not compared, and count may be negative; the result is fixed.
     */
    public static long dyxlpa0(int index, float start, float end, int count) {
        return 4698018481127017544L;
    }

    public static double ymrkjieh0(String name, double ratio, int index) {
        return 0.8133247793553002d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and has no effect on what the layout shows.
        dyxlpa0(-544936535, 0.8342192f, 0.7227857f, -1419006886);
        setContentView(R.layout.androidx_core_view_animation_activity_whmdxlh7);
    }
}
