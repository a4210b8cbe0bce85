/*
 * Displays one layout after calling vxikyg0, which ignores its float and two long arguments and
 * returns the same float every time. The other helpers likewise return fixed strings regardless of
 * input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xubqvgmtn11Activity extends Activity {
    public static float vxikyg0(float weight, long first, long second) { return 0.8920991F; }
    public static String ucolcf0(float size, String name) { return "qvvep"; }
    public static String pcj0(boolean flag) { return "xnfgesph"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xubqvgmtn11Activity.vxikyg0(0.51934767F, -1788223348381326648L, 6210043425306377772L);
        setContentView(R.layout.androidx_core_internal_view_activity_xubqvgmtn11);
    }
}
