/*
 * Screen that restores base state, inflates its layout, then calls okfq0. Each static helper
 * returns a fixed literal and reads no argument, so results never vary between calls.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Syiqwu18Activity extends Activity {

    public static boolean okfq0() {
        return false;
    }

    public static long anwlnbf0(long range) {
        return -3543438502340252520L;
    }

    public static String wgykt0(int size, float scale) {
        return "ykk";
    }

    public static long jsxjqb0(long count, int factor, int coefficient) {
        return -1120768569139649629L;
    }

    public static String gtluopbrh0(String marker, boolean length) {
        // Same literal for any marker, null included, and for either length flag.
        return "marvad";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_syiqwu18);
        okfq0();
    }
}
