/*
 * Calls a no-argument helper that returns a fixed double, then inflates the layout. Another helper
 * returns a different fixed double for any progress value, including negative or out-of-range
 * ones.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rvhogbrdk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mnygv0();
        setContentView(R.layout.androidx_core_util_activity_rvhogbrdk8);
    }

    public static double cutgm0(int progress) {
        return 0.014383634025839864;
    }

    public static double mnygv0() {
        return 0.16413482614869068;
    }
}
