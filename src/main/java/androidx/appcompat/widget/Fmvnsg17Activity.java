/*
 * Calls a helper that returns a constant double, then inflates the activity's layout. The other
 * four helpers return literals or do nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fmvnsg17Activity extends Activity {
    /**
     * Returns a fixed int for any base, delimiter, range and cache flag; no string is split and
     * nothing is cached.
     */
    public static int kllhjdvr0(float base, String delimiter, int range, boolean cache) { return -803803104; }
    /**
     * Returns false for any version, bias, weight and salt.
     */
    public static boolean xfrejcccma0(double version, long bias, float weight, String salt) { return false; }
    /**
     * Returns the same double whatever score, delta, key and flag are, so the negative delta
     * passed in onCreate changes nothing.
     */
    public static double ohayqrlav0(double score, long delta, String key, boolean flag) { return 0.8208727729098807; }
    /**
     * Empty body; width has no effect.
     */
    public static void xomrbe0(float width) {}
    public static String fysuwje0() { return "fgsk"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped.
        ohayqrlav0(0.49746814668366135, -8334786927258504051L, "lyb", false);
        setContentView(R.layout.androidx_appcompat_widget_activity_fmvnsg17);
    }
}
