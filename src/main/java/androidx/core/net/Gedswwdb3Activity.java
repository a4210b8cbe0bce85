/*
 * Calls computeGain on creation and discards its fixed float before setting the layout. getRadius
 * also returns a constant and applyOffset has an empty body, so nothing here depends on the label,
 * tag or value passed.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gedswwdb3Activity extends Activity {
    public static float computeGain(String label, boolean flag, long value, String tag) {
        return 0.015058219F;
    }

    public static float getRadius() {
        return 0.9512186F;
    }

    public static void applyOffset(float delta, double factor, boolean flag, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain("pmxbt", true, 6963425333881677400L, "xiuntcyla");
        setContentView(R.layout.androidx_core_net_activity_gedswwdb3);
    }
}
