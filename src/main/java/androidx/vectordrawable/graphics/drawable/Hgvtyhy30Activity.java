/*
 * Shows one layout. Its five helpers return constants or do nothing and none uses its parameters.
 * onCreate calls only the int helper, dropping its result, before setting the view.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hgvtyhy30Activity extends Activity {
    public static int cqipvvjndw0(int x, long alpha, boolean enabled, float scale) {
        return 1492660255;
    }

    public static long qecp0(String range) {
        return -3596201567140021079L;
    }

    public static String mlmthb0(String range, double pitch, long alpha, float scale) {
        return "edevceccsu";
    }

    /**
     * The body is empty: any combination of arguments is accepted and nothing happens.
     */
    public static void mnmvodcy0(boolean expired, int gap, float threshold, boolean active) {
    }

    public static long akdv0(double threshold, double durationMs, int x) {
        return 3758363263493540392L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee ignores all four arguments.
        Hgvtyhy30Activity.cqipvvjndw0(-538261489, -6867026751353533676L, true, 0.5530355F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hgvtyhy30);
    }
}
