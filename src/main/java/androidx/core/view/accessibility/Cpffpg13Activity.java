/*
 * Screen that calls one static helper with literal arguments and then inflates its layout. All
 * four static helpers ignore their parameters. One does nothing and the others each return a fixed
 * string or float.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cpffpg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string this returns is dropped, and it is the same for any input.
        iqsdaa0(-1715254054, 0.8599642988157968);
        setContentView(R.layout.androidx_core_view_accessibility_activity_cpffpg13);
    }

    public static void alrruqej0() {
    }

    public static String iqsdaa0(int indexB, double uLog) {
        return "drj";
    }

    public static float vdknhso0(int idx, double aSum) {
        return 0.8514174F;
    }

    public static String vfr0(int idxAlt, float accCode, boolean mode, float limitNode) {
        return "ddngiqu";
    }
}
