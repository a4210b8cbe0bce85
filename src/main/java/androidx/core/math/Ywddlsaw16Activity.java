/*
 * Inflates a fixed layout after formatting a fixed seed; every helper returns a literal and reads
 * none of its parameters or any shared state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ywddlsaw16Activity extends Activity {

    public static float readOffset() {
        return 0.8466826F;
    }

    /**
     * Returns one constant for every input, including NaN and infinities.
     */
    public static float clampValue(float input) {
        return 0.1031335F;
    }

    public static String formatId(long seed) {
        return "stwuac";
    }

    public static double readLimit() {
        return 0.31025432947312215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(8910998691804873309L);
        setContentView(R.layout.androidx_core_math_activity_ywddlsaw16);
    }
}
