/*
 * Calls a no-argument helper that returns a fixed long, then inflates the layout. The four static
 * helpers each return one constant (true, a double, a long or an int), and none reads its
 * parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tdualdgc40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vmd0();
        setContentView(R.layout.androidx_core_util_activity_tdualdgc40);
    }

    public static boolean krxlmlo0(String key) {
        return true;
    }

    public static double sbvvvtnxo0() {
        return 0.724792675943398;
    }

    public static long vmd0() {
        return 4121424266643151482L;
    }

    public static int wfyd0(boolean isActive, int duration) {
        return -765047823;
    }
}
