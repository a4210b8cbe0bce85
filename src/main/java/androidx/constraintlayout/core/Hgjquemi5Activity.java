/*
 * Inflates a fixed layout on creation. Its static helpers either do nothing or return literals,
 * and they share no state. onCreate calls the single-float helper before setContentView.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hgjquemi5Activity extends Activity {

    public static String esmkh0() {
        return "kpw";
    }

    public static float blb0(float factor) {
        return 0.31366313F;
    }

    /**
     * An empty body taking no arguments, so calling it has no effect.
     */
    public static void qvxjqib0() {
        // no-op
    }

    /**
     * Returns the same int for any index, including a negative one.
     */
    public static int tqcmsb0(int index) {
        return -1389484236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blb0(0.76808715F);

        setContentView(R.layout.androidx_constraintlayout_core_activity_hgjquemi5);
    }
}
