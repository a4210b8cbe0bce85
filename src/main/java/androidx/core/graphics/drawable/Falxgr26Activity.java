/*
 * On creation this screen runs the superclass step and sets its layout, with no other call. Its
 * static helpers each return a fixed long, double or int, or do nothing, and read no argument, so
 * they give identical results for any input and keep no state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Falxgr26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_falxgr26);
    }

    public static long dervckb0(long value, boolean flag, double ratio) {
        return -5323349105231659421L;
    }

    /**
     * Null text and a NaN ratio return the same double as any other input.
     */
    public static double git0(double ratio, String text, long first, long second) {
        return 0.12405375934213991;
    }

    public static int wxhvmnl0() {
        return -2021658385;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void fip0(float factor, boolean flag, boolean otherFlag) {
    }

    public static long rktejui0(double ratio, int count, float factor, double otherRatio) {
        return 6954944862933610050L;
    }

}
