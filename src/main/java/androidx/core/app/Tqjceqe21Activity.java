/*
 * Calls bpd0 and then inflates the layout. Each of the three helpers returns a constant that does
 * not depend on its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tqjceqe21Activity extends Activity {

    public static String aljatyn0(long threshold) {
        return "bpu";
    }
    public static String bpd0(double width, long level, int step, double offset) {
        return "bnnwia";
    }
    public static double jrumgmnppm0(long seed, String label, String prefix) {
        return 0.794121339454103;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bpd0 returns the same string for any width, level, step and offset, and that string is
        // discarded here.
        bpd0(0.6064382935916867,1111501604233711045L,639298137,0.6500990170596705);
        setContentView(R.layout.androidx_core_app_activity_tqjceqe21);
    }
}
