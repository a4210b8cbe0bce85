/*
 * Inflates its layout, then calls an empty helper with a direction value. A second helper returns
 * a fixed int whatever caption, velocity or seed it is given, including a null caption.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ssecgdlo27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_ssecgdlo27);

        esyddj0(0.9948085463584634);
    }

    public static void esyddj0(double direction) {
    }

    public static int wqcn0(String caption, int velocity, long seed) {
        return 831327134;
    }
}
