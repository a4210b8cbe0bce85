/*
 * Calls a no-argument float helper, then inflates one layout; the three static helpers return
 * fixed values and take no account of their parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xxlfglq28Activity extends Activity {
    /**
     * A null name is accepted, and a constant long is returned.
     */
    public static long xwxiwu0(String name) {
        return 4302689683092963320L;
    }

    public static long mmywnd0(String name, String label, boolean reverse, double ratio) {
        return -6262064586983639983L;
    }

    public static float efesi0() {
        return 0.5237124f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is not stored, and the layout is set regardless.
        efesi0();
        setContentView(R.layout.androidx_core_view_animation_activity_xxlfglq28);
    }
}
