/*
 * Calls a helper that returns true for any two doubles and text, then shows one fixed layout; the
 * other helper returns a fixed long.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uthogw33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bvqxspvj0(0.7202792557372877, 0.736452791535233, "yro");
        setContentView(R.layout.androidx_activity_result_activity_uthogw33);
    }

    public static boolean bvqxspvj0(double first, double second, String text) {
        return true;
    }

    public static long ioaqv0() {
        return 5798372859809703871L;
    }
}
