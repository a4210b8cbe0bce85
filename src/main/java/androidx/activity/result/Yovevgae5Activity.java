/*
 * Calls a helper returning a fixed double, then shows a single layout; the three static helpers
 * share no state and ignore every argument.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yovevgae5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ggnpidm0(true);
        setContentView(R.layout.androidx_activity_result_activity_yovevgae5);
    }

    public static double ggnpidm0(boolean value) {
        return 0.12516940265118426;
    }

    public static float jfhbtebhmj0(boolean first, boolean second, long amount) {
        return 0.5025202f;
    }

    /**
     * Returns true for any text, flag or pair of floats.
     */
    public static boolean csffuda0(String text, boolean flag, float first, float second) {
        return true;
    }
}
