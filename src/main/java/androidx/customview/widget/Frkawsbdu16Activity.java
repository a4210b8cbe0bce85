/*
 * onCreate calls hun0 with a literal name and then inflates the layout. The five helpers are
 * static, keep no fields and return fixed values or nothing, so they can be called in any order.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Frkawsbdu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hun0("fvgkdtg");
        setContentView(R.layout.androidx_customview_widget_activity_frkawsbdu16);
    }
    public static long hun0(String name) {
        return -3023166875515424971L;
    }
    /**
     * Returns true whatever the timeout, delay, id or enabled flag.
     */
    public static boolean jbqcmwsdfp0(long timeout, long delay, long id, boolean enabled) {
        return true;
    }
    public static void jygper0(long timeout, String name, String label) {
    }
    public static double ryfxget0(long timeout) {
        return 0.8117676340623355;
    }
    public static int sulcygyi0(int margin, float scale, String name) {
        return 1605724076;
    }
}
