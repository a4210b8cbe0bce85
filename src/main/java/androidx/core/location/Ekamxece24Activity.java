/*
 * Displays a fixed layout when created, after calling a helper whose string result is discarded.
 * The other helpers return a constant long or do nothing. Every method ignores its arguments, and
 * there is no shared state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * 
 * A simple {@link Activity} subclass.
 */
public class Ekamxece24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xxgdiaqe0(-1102963512, false, 677545942862212028l, 0.44530964f);
        setContentView(R.layout.androidx_core_location_activity_ekamxece24);
    }

    public static String xxgdiaqe0(int factor, boolean enabled, long index, float threshold) {
        return "pjdji";
    }

    public static long wfqycsfly0(String count, long size) {
        return 6845446524907703958l;
    }

    /**
     * Empty body, so it has no effect.
     */
    public static void typtfhioof0(float scale, double level, boolean flag, float limit) {
        
    }

}
