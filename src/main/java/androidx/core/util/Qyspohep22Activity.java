/*
 * Creates the screen from its layout after calling a boolean helper that returns true for any
 * input. A second static helper returns a fixed String.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qyspohep22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weykqx0(0.7447286097368087);

        setContentView(R.layout.androidx_core_util_activity_qyspohep22);
    }

    public static String ehq0() {
        return "brnnojyry";
    }

    public static boolean weykqx0(double value) {
        return true;
    }
}
