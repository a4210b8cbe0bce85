/*
 * Displays a fixed layout on creation after first calling one of three static helpers. Each helper
 * returns a fixed value whatever it is passed, so nothing they compute reaches the view.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uulkg10Activity extends Activity {
    public static long hpeaktq0(double ratio, String label, double factor, long time) {
        return 5368259011966362016L;
    }

    /**
     * Gives the same non-null string for every index, time and flag.
     */
    public static String ygpgigskm0(int index, long time, boolean reverse) {
        return "snfjnxqk";
    }

    public static long ske0(String name, boolean reverse, int index, int count) {
        return -8919383350226089686L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ygpgigskm0(-507284636, -4485792908787372858L, false);
        // Runs after super.onCreate has initialised the activity.
        setContentView(R.layout.androidx_core_view_animation_activity_uulkg10);
    }
}
