/*
 * Builds the screen by calling the framework setup, then a helper that returns a constant double,
 * then inflating the layout. Of the four static methods, two return fixed booleans and two return
 * fixed numbers. None reads its arguments or keeps state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * 
 * A simple {@link Activity} subclass.
 */
public class Fdkexj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        cvhfboul0(0.17669058f, -5670628460545296279l, 0.4915813273640218d);
        setContentView(R.layout.androidx_core_location_activity_fdkexj13);
    }

    public static boolean rbl0() {
        return false;
    }

    public static double cvhfboul0(float limit, long code, double factor) {
        return 0.9632259728213529d;
    }

    public static long xhxbk0(double level, boolean active, boolean flag, boolean enabled) {
        return -8329797557780705644l;
    }

    public static boolean ytabvupj0(long count, float version, float ratio, long move) {
        return true;
    }

}
