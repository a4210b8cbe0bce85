/*
 * Calls a helper that ignores its negative duration and its two doubles and returns a fixed
 * String, then inflates this screen's layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sjcovyo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yctnqwfawa0(-4641584123542035154L, 0.0947041701125807, 0.9624258295402033);

        setContentView(R.layout.androidx_core_util_activity_sjcovyo0);
    }

    public static String yctnqwfawa0(long duration, double elapsed, double source) {
        return "agi";
    }
}
