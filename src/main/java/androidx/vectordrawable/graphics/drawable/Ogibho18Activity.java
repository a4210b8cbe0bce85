/*
 * Screen whose onCreate only restores base Activity state and inflates its layout, calling none of
 * the static helpers. Each helper returns a fixed literal or does nothing, independent of its
 * arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ogibho18Activity extends Activity {

    public static long ranpm0(long base, boolean enabled, float value) {
        return -8697673780969071440L;
    }

    public static void dbfj0() {
    }

    public static double hqlsisr0() {
        return 0.8093556588896276;
    }

    public static double jjao0() {
        return 0.31885008813715143;
    }

    public static double ihwxklvhcd0(int priority) {
        return 0.6954607798238142;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is resolved through the app's generated R class, so a resource with this name
        // must exist.
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ogibho18);
    }
}
