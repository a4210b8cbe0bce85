/*
 * Activity whose onCreate calls waqtgu0 and then sets its layout; the five static helpers each
 * return a constant and none keeps state between calls.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uiwbix18Activity extends Activity {

    public static boolean fya0(boolean dimmed) {

        return true;
    }

    /**
     * Returns the same negative int for any inputs.
     */
    public static int lrmhpmhkj0(int indexMax, String localPath) {

        return -1410192621;
    }

    public static double mayvkqnukk0() {

        return 0.3336650716880186;
    }

    public static float pse0() {

        return 0.27614123F;
    }

    /**
     * Returns a local set to a fixed string; moduleId, position and title do not affect it, so the
     * call in onCreate gives the same result for any input.
     */
    public static String waqtgu0(long moduleId, long position, String title) {
        String msg = "uyhixdk";
        return msg;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        waqtgu0(521300794036126842L, -541843301158005614L, "kbrphy");

        setContentView(R.layout.androidx_arch_core_internal_activity_uiwbix18);
    }
}
