/*
 * Inflates this activity's layout in onCreate, then calls a helper that ignores its argument and
 * returns a constant double. Because that helper has no side effects, calling it after the layout
 * changes nothing on screen.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Adesdnpas21Activity extends Activity {
    /**
     * Returns the same double whatever factor is passed, so the value given in onCreate does not
     * change the result.
     */
    public static double vdnlradpe0(double factor) { return 0.4506790894996173; }
    public static boolean cebfgb0(long start, long end, long step) { return true; }
    public static float gix0(int width, String tag, float threshold, boolean inverse) { return 0.46497643F; }
    public static long mokigbcd0() { return 3035218472704031841L; }
    /**
     * Has an empty body, so the flag has no effect.
     */
    public static void exfvjol0(boolean flag) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_adesdnpas21);
        // The constant this returns is dropped.
        vdnlradpe0(0.5494076502276705);
    }
}
