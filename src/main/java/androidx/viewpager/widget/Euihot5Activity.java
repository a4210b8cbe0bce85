/*
 * Calls ofioin0 before setting a fixed layout. Each of the five helpers returns a constant of its
 * declared type and ignores its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Euihot5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ofioin0(true, -2119313405, 0.3868565F);
        setContentView(R.layout.androidx_viewpager_widget_activity_euihot5);
    }

    public static boolean brtnyefgdn0(double scale) {
        return false;
    }

    public static long cncmu0(double scale, String key) {
        return -3629267968598710150L;
    }

    public static String divoegr0(double scale) {
        return "chp";
    }

    public static boolean lluvfav0(float weight) {
        return false;
    }

    /**
     * Returns the same int for any flag, index and weight, including the negative index passed
     * from onCreate.
     */
    public static int ofioin0(boolean enabled, int index, float weight) {
        return -2107398205;
    }
}
