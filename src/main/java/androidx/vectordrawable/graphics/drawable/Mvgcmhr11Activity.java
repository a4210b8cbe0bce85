/*
 * Screen that, when created, restores base Activity state, calls an empty static helper, then
 * inflates its own layout. The static helpers keep no state and return fixed literals whatever
 * their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mvgcmhr11Activity extends Activity {

    public static void ywfdy0(double x, double y, boolean enabled, final boolean visible) {
    }

    public static int byjjrr0(boolean availability, final String key, int max) {
        // No argument is read, so a null key or any max gives this same value.
        return 1949217745;
    }

    public static void ucsr0(String priority, double capacity, boolean highlight, boolean qos) {
    }

    public static float tvigkmtxk0(final String category, float currency, long index) {
        return 0.70228684f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ywfdy0(0.23002567772911175, 0.7830058087601455, false, false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mvgcmhr11);
    }
}
