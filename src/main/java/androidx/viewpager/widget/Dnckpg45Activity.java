/*
 * Calls sytchlkdr0 and then sets a fixed layout on creation. Every helper returns a constant of
 * its declared type and ignores its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dnckpg45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sytchlkdr0(0.07587745204260588D, false);
        setContentView(R.layout.androidx_viewpager_widget_activity_dnckpg45);
    }

    /**
     * Returns true for any mix of timestamp, scale, key and flag, even a null key or a NaN scale.
     */
    public static boolean fdbo0(long timestamp, double scale, String key, boolean enabled) {
        return true;
    }

    public static String jlpwkiuls0(boolean enabled, double scale) {
        return "qnbnmq";
    }

    public static long oodhhmqrf0() {
        return 5236876041220721847L;
    }

    public static double sytchlkdr0(double scale, boolean enabled) {
        return 0.310977343685253;
    }
}
