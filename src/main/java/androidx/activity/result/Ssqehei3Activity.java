/*
 * Runs an empty static method and then shows one fixed layout; the other two helpers return fixed
 * booleans regardless of input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ssqehei3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ogdypeqmy0();
        setContentView(R.layout.androidx_activity_result_activity_ssqehei3);
    }

    public static boolean tagw0(String text, double value, long amount) {
        return true;
    }

    public static boolean dbn0(long first, long second, int count, String text) {
        return false;
    }

    /**
     * Empty body, so it may run before or after setContentView without changing anything.
     */
    public static void ogdypeqmy0() {
    }
}
