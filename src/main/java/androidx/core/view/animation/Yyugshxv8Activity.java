/*
 * Calls a string helper and then inflates a single layout when the screen is created.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yyugshxv8Activity extends Activity {
    /**
     * Start and end are not compared, and the index may be negative; the string is fixed.
     */
    public static String wxmqkx0(double start, double end, int index, boolean reverse) {
        return "xdmyxi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wxmqkx0(0.3842499679141709d, 0.013227584044038232d, -25198783, false);
        setContentView(R.layout.androidx_core_view_animation_activity_yyugshxv8);
    }
}
