/*
 * Sets a fixed layout on creation, then calls one of three helpers. Each helper returns a literal
 * without reading its arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ulqxc11Activity extends Activity {

    /**
     * Takes no input and returns one fixed negative int.
     */
    public static int sampleCode() {
        return -1595479688;
    }
    /**
     * Returns a fixed string for both values of j and any g.
     */
    public static String sampleCategory(final boolean j, final float g) {
        return "aru";
    }
    /**
     * Returns a constant double. start and end are not compared or checked, so any order or sign
     * is accepted.
     */
    public static double sampleRatioPair(final boolean flag, final int start, final long stamp, final int end) {
        return 0.2848058641072124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ulqxc11);
        sampleRatioPair(false, -1959531, -3057544683446488365L, -170318241);
    }

}
