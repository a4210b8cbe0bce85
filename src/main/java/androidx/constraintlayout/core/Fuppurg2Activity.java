/*
 * Shows a fixed layout on creation. The five static helpers each return a literal that no argument
 * affects. onCreate calls the name-taking long helper after setContentView.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fuppurg2Activity extends Activity {

    /**
     * Returns one fixed float for every scale, stamp, ratio and flag.
     */
    public static float kxqfw0(float scale, long stamp, double ratio, boolean enabled) {
        return 0.32513773F;
    }

    public static int ktoeb0() {
        return -985912139;
    }

    /**
     * Returns the same int for any key, including null or empty.
     */
    public static int hxte0(String key) {
        return -1573020741;
    }

    public static float lmpgnmh0(double ratio, int first, int second, float scale) {
        return 0.97755224F;
    }

    public static long ots0(String name) {
        return 5656602854455081979L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_core_activity_fuppurg2);

        // Runs once the layout is in place but reads no views, so its position after
        // setContentView carries no dependency.
        ots0("paswyywijw");
    }
}
