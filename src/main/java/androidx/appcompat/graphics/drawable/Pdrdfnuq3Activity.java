/*
 * Inflates one layout for this Activity. The five static helpers ignore every argument, read no
 * fields and return fixed ints or longs, except vvjdyyjxkj0, which does nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pdrdfnuq3Activity extends Activity {

    public static int ssbv0(boolean enabled, float value, float factor, long mask) {
        return 1167849073;
    }

    public static void vvjdyyjxkj0() {
    }

    public static int xkgy0(long low, float high, int offset) {
        return -986693786;
    }

    public static long jyfyw0(String prefix, String suffix) {
        return -2927734319306456329L;
    }

    public static long mtcwukec0(boolean enabled, long value, float factor) {
        return 503555152828340185L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its long result is never kept, so the value and factor passed here cannot change the
        // layout shown.
        mtcwukec0(true, 6894268539889880725L, 0.06400257f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pdrdfnuq3);
    }
}
