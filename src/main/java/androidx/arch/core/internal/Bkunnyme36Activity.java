/*
 * Sets a fixed layout on creation and then calls a static helper; of its four static helpers, two
 * return constants and two have empty bodies.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bkunnyme36Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_bkunnyme36);

        // Runs after setContentView and leaves the screen unchanged; the double result is ignored.
        wgvataoomu0((int) -1554099996, "xsfv");
    }

    /**
     * Returns the same double for any index and query; the query is not searched.
     */
    public static double wgvataoomu0(int index, String query) {
        return 0.34915268393557564;
    }



    /**
     * Empty body; neither revision nor digestType is read.
     */
    public static void ibyth0(int revision, String digestType) {
    }

    /**
     * Returns false for every j.
     */
    public static boolean kgf0(int j) {
        return false;
    }

    public static void noenxejv0(float level, double ratio) {
    }
}
