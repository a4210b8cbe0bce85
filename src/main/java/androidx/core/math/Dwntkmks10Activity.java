/*
 * Passes a name and default value to the empty hbdgdhs0, then inflates the layout; icd0 and ijse0
 * return constants whatever flags or strings they are given.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dwntkmks10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hbdgdhs0("juksumfwi", 0.7602863F);
        setContentView(R.layout.androidx_core_math_activity_dwntkmks10);
    }

    public static long icd0(boolean free, String store, String suffix, long menuId) {
        return -6936967267737530289L;
    }

    public static void hbdgdhs0(String name, float defaultValue) {
    }

    public static double ijse0(boolean debug) {
        return 0.17919342889820844;
    }
}
