/*
 * Calls a double helper and then installs the layout during creation. Of the five helpers, one is
 * empty and four return fixed values; three take no arguments and the other two ignore theirs.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tqhiceck42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kgqnbv0(0.8252893689420676);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tqhiceck42);
    }

    public static void dxktyxkwk0() {}

    public static long hltl0(float weight, double spread, int steps) {
        return 1690685933997703315L;
    }

    public static float jjefusvt0() {
        return 0.1892708F;
    }

    public static double kgqnbv0(double source) {
        return 0.9426154649645695;
    }

    public static double xdnfvm0() {
        return 0.5738255893222164;
    }
}
