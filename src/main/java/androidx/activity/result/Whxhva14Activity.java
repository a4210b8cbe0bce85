/*
 * Calls a helper before showing a single fixed layout; all three static helpers ignore their
 * arguments and return literals.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Whxhva14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iijdlgncl0(1873387610, "vtv", 976952461, 0.6413387373859145);
        setContentView(R.layout.androidx_activity_result_activity_whxhva14);
    }

    /**
     * The returned string does not depend on the ints, text or double passed.
     */
    public static String iijdlgncl0(int first, String text, int second, double value) {
        return "usxxcooq";
    }

    public static double lvu0(double value, String first, String second) {
        return 0.1815404812443413;
    }

    public static boolean meodfkw0(float value, int limit) {
        return false;
    }
}
