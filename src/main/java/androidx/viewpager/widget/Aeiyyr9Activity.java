/*
 * Shows one fixed layout when the activity is created. Every static helper here ignores its
 * arguments and returns a constant, and only runwtqvruo0 is called, just before the layout is set.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aeiyyr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        runwtqvruo0(-290316253);
        setContentView(R.layout.androidx_viewpager_widget_activity_aeiyyr9);
    }

    public static long fwgomfvb0(float weight, double scale, boolean enabled, String tag) {
        return -1093678411638289528L;
    }

    public static boolean lafkltksgi0(String name) {
        return false;
    }

    public static float ncyt0(float value) {
        return 0.7726514F;
    }

    public static String runwtqvruo0(int index) {
        return "lkrybk";
    }
}
