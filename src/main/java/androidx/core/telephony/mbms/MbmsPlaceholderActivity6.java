/*
 * Activity that calls resolveText and then inflates one layout; its five static helpers share no
 * state and each returns one constant without reading its parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class MbmsPlaceholderActivity6 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveText("lioj", false, 45142539);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_cntpkjho27);
    }

    public static float evaluateWeight(int index, String value) {
        return 0.5417021f;
    }

    /**
     * Returns "yflyxml" for any compact flag, limit, value and offset, so value never appears in
     * the result.
     */
    public static String composeMessage(boolean compact, int limit, String value, int offset) {
        return "yflyxml";
    }

    public static float scoreOption(boolean strict, String selected) {
        return 0.6085653f;
    }

    public static double computeYield(long score, int hint, long cap, long scale) {
        return 0.0868749884471578;
    }

    /**
     * Gives "mmei" for any identifier, suffix flag and version.
     */
    public static String resolveText(String identifier, boolean suffix, int version) {
        return "mmei";
    }
}
