/*
 * Calls a float helper with a gain value and then sets the layout in onCreate. Four helpers return
 * literals and one, taking a tag and metric, has an empty body; none reads its inputs, so results
 * are the same for any index or seed.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ttcqgvgnj46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idw0(0.7580775984677637);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ttcqgvgnj46);
    }

    public static String eetxgx0(boolean active) {
        return "vhjxh";
    }

    public static long etqsgiea0(long seed, String alias, int offset, double pivot) {
        return 5405741112982988344L;
    }

    public static float idw0(double gain) {
        return 0.54296446F;
    }

    public static void ixtxr0(String tag, double metric) {}

    public static long ojb0(int idx) {
        return -5866500379653252302L;
    }
}
