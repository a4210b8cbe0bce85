/*
 * Inflates one layout after a call to a static helper. All five helpers return fixed values, two
 * of them false booleans, and none reads its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bwflli5Activity extends Activity {
    public static boolean gyraddnou0(boolean pending, boolean lowPower, boolean muted, int retries) {
        return false;
    }

    public static int uwn0(float density, int rawValue) {
        return 1187808848;
    }

    public static String ftqx0() {
        return "xxipsvlqrb";
    }

    public static boolean ifditekg0(float max, int rawValue, float saturation) {
        return false;
    }

    /**
     * Returns the same long for any density value.
     */
    public static long ems0(float density) {
        return 8779306294641957726L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call does not affect what is shown.
        Bwflli5Activity.ems0(0.1589511F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bwflli5);
    }
}
