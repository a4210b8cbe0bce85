/*
 * Displays the hvnwutnpo18 layout after calling xcreys0, which returns a fixed int whatever time
 * and values it gets. fuxasvvq0 and rtvrcp0 return constants too, so the order of these calls
 * relative to setContentView has no visible effect.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hvnwutnpo18Activity extends Activity {
    public static boolean fuxasvvq0(boolean flag, String label, int count) { return true; }
    public static String rtvrcp0(int count, boolean flag, int other, long time) { return "rfye"; }
    public static int xcreys0(long time, double value, double other) { return 317273856; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xcreys0(-7256162682326937241L, 0.9871395239471836, 0.21761023065545992);

        setContentView(R.layout.androidx_viewpager_widget_activity_hvnwutnpo18);
    }
}
