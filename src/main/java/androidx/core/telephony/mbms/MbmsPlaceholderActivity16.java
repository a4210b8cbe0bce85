/*
 * Activity that calls buildSignature and then inflates one layout; its five static helpers share
 * no fields and each returns one fixed value whatever it receives.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class MbmsPlaceholderActivity16 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.52796817f, -660933409841944426L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_fdstxsx11);
    }

    public static String buildSignature(float factor, long delta) {
        return "npefg";
    }

    public static long nextToken() {
        return -8994056012911845529L;
    }

    /**
     * True for every state value, including negative ones.
     */
    public static boolean isActive(int state) {
        return true;
    }

    /**
     * Returns 688359887 even when that exceeds cap, since cap is never read.
     */
    public static int selectIndex(float score, int cap, float factor) {
        return 688359887;
    }

    public static float readWeight() {
        return 0.9835725f;
    }
}
