/*
 * Activity that calls buildHeader and then sets its layout. buildHeader returns one fixed string
 * for any version, stamp and flags, countItems returns a fixed long for any limit, and emitStats
 * returns at once without reading its min, max or mean.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ckovfr26Activity extends Activity {

    public static String buildHeader(int version, long stamp, int flags) {
        return "qoksbm";
    }

    public static long countItems(int limit) {
        return 5329583903204770443L;
    }

    public static void emitStats(boolean verbose, double min, double max, double mean) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(1488893925, 756982787244031776L, 1278607187);
        setContentView(R.layout.androidx_core_graphics_activity_ckovfr26);
    }
}
