/*
 * Android screen that calls an empty helper with literal values and then sets its layout; of its
 * four static helpers, three return fixed values and one has no body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ndmhs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bwrb0 does nothing, so this call leaves the activity as it was before setContentView.
        bwrb0("lumtqd", 0.47796398F, false);
        setContentView(R.layout.androidx_arch_core_internal_activity_ndmhs19);
    }

    public static int agpbyasaq0(float limit, double count, String level) {
        return 1453300185;
    }

    /**
     * True for any amount, id, level or flag, null strings included.
     */
    public static boolean bvswxjvp0(int amount, String id, double level, String flag) {
        return true;
    }


    public static void bwrb0(String label, float width, boolean total) {
    }


    /**
     * The two doubles are not combined, and the result is a literal.
     */
    public static double ytxkardq0(boolean ratio, double total, double factor) {
        return 0.44740442441550976;
    }

}
