/*
 * Inflates a single layout. Its five static helpers return constants or do nothing, and none reads
 * its parameters, so no result varies with input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Arcwmgqlb20Activity extends Activity {
    public static boolean ybloirmb0(double limit) {
        return true;
    }

    public static long hwkqsrw0(float factor, boolean enabled, boolean active) {
        return 4432849311472323720L;
    }

    public static String wndn0() {
        return "yyjuvrxxh";
    }

    /**
     * The body is empty, so calling it with any arguments has no effect.
     */
    public static void lvdtyhdl0(boolean enabled, boolean active, double limit, long duration) {}

    public static String mkirrgnhb0(long current, float factor, long total) {
        return "gaswgki";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is discarded before the layout is set.
        Arcwmgqlb20Activity.hwkqsrw0(0.5314911F, true, false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_arcwmgqlb20);
    }
}
