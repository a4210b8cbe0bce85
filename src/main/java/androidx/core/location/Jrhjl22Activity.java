/*
 * Activity that calls mlywdcuq0 before inflating its layout and drops the returned string literal.
 * efs0 returns true regardless of its arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jrhjl22Activity extends Activity {

    public static boolean efs0(double alpha, double beta, long gamma) {
        return true;
    }

    public static String mlywdcuq0() {
        return "esf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mlywdcuq0();
        setContentView(R.layout.androidx_core_location_activity_jrhjl22);
    }
}
