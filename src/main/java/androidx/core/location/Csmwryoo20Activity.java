/*
 * Inflates its layout in onCreate and only then calls a static helper, whose long result is
 * discarded. Each static method returns a hard-coded number and ignores its arguments, and the
 * class keeps no state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * 
 * A simple {@link Activity} subclass.
 */
public class Csmwryoo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_csmwryoo20);
        // Runs after inflation, but it reads no views, so swapping the two calls would not change
        // behaviour.
        blk0(0.7660651f, 0.6740070436242309d, 660744454, false);
    }

    public static double txgcm0(long id) {
        return 0.6036764916903055d;
    }

    public static float buhlmyte0(int level, long id, int count, float weight) {
        return 0.60219157f;
    }

    public static long blk0(float level, double scale, int index, boolean enabled) {
        return -1816615595180321731l;
    }

}
