/*
 * Activity that calls a helper returning a fixed long, discards it, and then sets its layout; the
 * other helpers return a constant or do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jeascqyd14Activity extends Activity {

    public static String dgtusdkre0() {
        return "pwcl";
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void soid0(int count, double fraction) {

    }

    public static long fjxelrtgqg0(float scale) {
        return -840503310408168663L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjxelrtgqg0(0.27990478f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jeascqyd14);
    }
}
