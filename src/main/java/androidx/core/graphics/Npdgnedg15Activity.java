/*
 * Sets a fixed layout on creation after calling one static helper. That helper ignores its four
 * arguments and returns a constant, which is dropped.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Npdgnedg15Activity extends Activity {

    /**
     * Returns the same negative int whatever the arguments.
     */
    public static int computeScore(long longValue, boolean flag, double doubleValue, int number) {
        return -978854562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it only returns a constant that is thrown away, so the
        // order has no effect.
        Npdgnedg15Activity.computeScore(8749952472054511925L, true, 0.4936526182213754, -452514);
        setContentView(R.layout.androidx_core_graphics_activity_npdgnedg15);
    }
}
