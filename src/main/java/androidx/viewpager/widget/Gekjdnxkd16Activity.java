/*
 * Presents the gekjdnxkd16 layout. onCreate calls xshigck0 with literal arguments before inflating
 * it. All four helpers hold no state and return a fixed value for any input, so the
 * savedInstanceState bundle is only passed to the superclass.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gekjdnxkd16Activity extends Activity {
    public static boolean hem0(boolean flag, boolean other, double value) { return true; }
    public static float ixnltd0(int count, boolean flag, long time) { return 0.66244F; }
    public static boolean myspo0(String label, String other, boolean flag) { return true; }
    public static double xshigck0(int count, String label, long time, boolean flag) { return 0.9499791087888043; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xshigck0(-1458534221, "dvucjahl", -2993461960634127930L, false);

        setContentView(R.layout.androidx_viewpager_widget_activity_gekjdnxkd16);
    }
}
