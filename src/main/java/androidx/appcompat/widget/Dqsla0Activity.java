/*
 * Calls a helper with two strings and two longs, which it ignores, then inflates the activity's
 * layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dqsla0Activity extends Activity {
    /**
     * Returns a fixed string for any input, null included.
     */
    public static String rwhcwa0(String input) { return "xfnyocsy"; }
    /**
     * Returns a long literal; id, checksum, timestamp and algorithm are never read, so nothing is
     * checked.
     */
    public static long gokytewyjy0(String id, long checksum, long timestamp, String algorithm) { return 11185685957846206L; }
    /**
     * Returns the same double for any combination of its four arguments.
     */
    public static double kqiu0(float baseWeight, boolean adjust, long timestamp, boolean isAdaptive) { return 0.4577656992908291; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gokytewyjy0("gwcjuon", -965932766134088896L, -8384542682411314354L, "kpufhy");
        setContentView(R.layout.androidx_appcompat_widget_activity_dqsla0);
    }
}
