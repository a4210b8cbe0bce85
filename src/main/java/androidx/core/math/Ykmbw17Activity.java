/*
 * Inflates a fixed layout after normalizing a fixed name. normalizeName returns the same literal
 * whatever code it gets, and the other helpers likewise ignore their inputs.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ykmbw17Activity extends Activity {

    public static int readCode() {
        return -1885632097;
    }

    public static String normalizeName(String code) {
        return "vcqocesm";
    }

    public static boolean checkBounds(int level, float weight, float ratio, long mask) {
        return true;
    }

    /**
     * Does nothing with the text, so null or empty input is accepted.
     */
    public static void logMessage(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("tivamkgkvm");
        setContentView(R.layout.androidx_core_math_activity_ykmbw17);
    }
}
