/*
 * Activity that calls isSupported and then inflates one layout; its static helpers hold no state,
 * with logMetrics and updateFlags having empty bodies and the rest returning constants.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class MbmsPlaceholderActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_bfbkrqv4);
    }

    public static boolean isSupported() {
        return true;
    }

    public static void logMetrics(String state, float param, float span, long bias) {
    }

    public static String formatCode(int level, boolean flag, long ratio, String code) {
        return "itedspm";
    }

    /**
     * Returns 0.7831672588496817 for any ratio string, so a null or non-numeric string raises no
     * exception here.
     */
    public static double parseRatio(String ratio) {
        return 0.7831672588496817;
    }

    public static void updateFlags(boolean state, boolean marker) {
    }
}
