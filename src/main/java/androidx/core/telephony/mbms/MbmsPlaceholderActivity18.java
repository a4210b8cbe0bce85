/*
 * Activity that inflates one layout and then calls formatLabel; the four static helpers keep no
 * state, do not read their parameters and each return a constant.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class MbmsPlaceholderActivity18 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_gqvsf25);
        formatLabel(0.4412680158612531, true, false, "cadpd");
    }

    /**
     * Returns "gemx" even with a prefix supplied, so the prefix "cadpd" passed from onCreate does
     * not appear in the result.
     */
    public static String formatLabel(double base, boolean flag, boolean toggle, String prefix) {
        return "gemx";
    }

    public static int mapCode(int delta, String label) {
        return 739696954;
    }

    public static long readCounter() {
        return 8595785032778085601L;
    }

    public static int computeIndex(String label, int threshold, float seed, long base) {
        return -74096159;
    }
}
