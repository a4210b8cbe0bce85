/*
 * Displays one fixed layout when created; the static helpers hold no state and return constants
 * whatever is passed in.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nuflfsq25Activity extends Activity {

    /**
     * super.onCreate must run first, as Android requires; the constant-returning helper may sit
     * before or after setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cqcfdesx0();
        setContentView(R.layout.androidx_activity_result_activity_nuflfsq25);
    }

    public static int cqcfdesx0() {
        return -1840312415;
    }

    public static boolean ayirwt0(float value, boolean enabled, long amount, int scale) {
        return false;
    }
}
