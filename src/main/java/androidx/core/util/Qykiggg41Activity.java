/*
 * Calls a static helper that returns a constant double, then inflates the screen's layout. The
 * helper ignores its boolean, and its result is not kept.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qykiggg41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pwxrsrrvo0(true);

        setContentView(R.layout.androidx_core_util_activity_qykiggg41);
    }

    public static double pwxrsrrvo0(boolean enabled) {
        return 0.5616112273871009;
    }
}
