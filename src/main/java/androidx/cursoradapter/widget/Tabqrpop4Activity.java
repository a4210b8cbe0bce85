/*
 * Calls a no-argument int helper and then sets the layout when the activity is created. Each of
 * the three helpers returns a constant and keeps no state, so repeated calls give identical
 * results.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tabqrpop4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tmlgwap0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tabqrpop4);
    }

    public static long krctgmqw0() {
        return -4325827781460598522L;
    }

    public static double rhey0(float gain, String tag, double step) {
        return 0.1543649991927335;
    }

    public static int tmlgwap0() {
        return 570830826;
    }
}
