/*
 * Shows one layout when created, first calling a predicate that answers true for any input. The
 * other two helpers return a fixed int and a fixed string.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wgdhptuf2Activity extends Activity {
    /**
     * True even if end is before start or the label is null.
     */
    public static boolean brv0(float scale, long start, long end, String label) {
        return true;
    }

    public static int ktj0(String name, boolean reverse, float scale, String label) {
        return 1362409899;
    }

    /**
     * Returns the same string on every call.
     */
    public static String pjwlh0() {
        return "ptv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call's answer is not checked, so the layout is set on every path.
        brv0(0.09038925f, -1729936472336245754L, 9162047479022508078L, "ewrmapyh");
        setContentView(R.layout.androidx_core_view_animation_activity_wgdhptuf2);
    }
}
