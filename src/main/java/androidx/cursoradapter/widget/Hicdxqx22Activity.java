/*
 * Activity that calls ylbyq0 and then sets its layout. vbg0 is empty, and the other three helpers
 * return hard-coded int, float or long values that ignore every parameter.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hicdxqx22Activity extends Activity {
        
        
        public static void vbg0() {
    }
public static int xgdlrlujn0(boolean payload, long label, long name) {
        return 1825610840;
    }
public static float gnhfsiy0(int input, long score, int index, boolean input1) {
        return 0.4855482F;
    }
/**
 * Returns 917895208708607277L for any mode, offset, height and h; offset may be null without
 * error.
 */
public static long ylbyq0(double mode, String offset, boolean height, double h) {
        return 917895208708607277L;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ylbyq0(0.964294114510441, "bklxjhkmm", false, 0.17313446703971724);
        
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hicdxqx22);
    }
}
