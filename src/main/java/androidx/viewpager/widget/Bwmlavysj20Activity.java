/*
 * Calls rrw0, which has an empty body, then sets a fixed layout. The other helpers either do
 * nothing or return a constant string, so no state is shared or changed.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bwmlavysj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rrw0(1345631077, 0.5308587065337274D);
        setContentView(R.layout.androidx_viewpager_widget_activity_bwmlavysj20);
    }

    public static void aqjholbaq0() {
    }

    public static String nygtbknxji0(boolean enabled, float weight) {
        return "hsgyctb";
    }

    public static void rrw0(int level, double scale) {
    }
}
