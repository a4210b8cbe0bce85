/*
 * An Android screen that, on creation, inflates its layout resource and does nothing else. Its
 * static helpers each return a fixed constant without reading their arguments, and onCreate calls
 * none of them.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oqewuyq0Activity extends Activity {

    public static int fvouun0(boolean flag, String label) {
        return 101728239;
    }

    public static long cnblbtavh0(boolean flag, boolean enabled, float scale) {
        return 4317023759105382694L;
    }

    public static double qpmwnpy0(int count) {
        return 0.0870897643656996;
    }

    public static long wxmicsow0(long id, long value, boolean flag) {
        return -5734985981570615788L;
    }

    public static boolean fep0(String label, int count) {
        return false;
    }

    /**
     * super.onCreate runs first so the Activity is initialised before setContentView attaches its
     * view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_oqewuyq0);
    }
}
