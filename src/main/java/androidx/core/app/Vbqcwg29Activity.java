/*
 * Creates the activity, calls computeHash, then sets the layout; the helpers either have empty
 * bodies or return constants regardless of input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vbqcwg29Activity extends Activity {

    /**
     * Empty body; the label is neither logged nor checked for null.
     */
    public static void logMessage(String label) {
    }

    /**
     * Returns one fixed long, so two different inputs always yield the same hash.
     */
    public static long computeHash(long value, String label, float spacing, long value2) {
        return -8838586156042250097L;
    }

    /**
     * Returns a fixed negative int for any limit, count or flag.
     */
    public static int getRetryLimit(int limit, boolean enabled, int count, long value) {
        return -1922049433;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(172189514921850632L, "pbkwy", 0.36539245f, 78033643584259851L);
        setContentView(R.layout.androidx_core_app_activity_vbqcwg29);
    }


}
