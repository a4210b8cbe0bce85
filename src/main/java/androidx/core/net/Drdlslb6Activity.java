/*
 * Inflates a fixed layout after computing a handle from fixed strings. Each of the five helpers
 * returns a literal, so key ids, handles and codes are the same for any note, key or gain.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Drdlslb6Activity extends Activity {

    public static long computeKeyId(String note) {
        return 98817743813515538L;
    }

    public static float computeBalance(float input, int index, float gain) {
        return 0.7735066F;
    }

    public static String formatCode(float coeff) {
        return "kkunhjrqb";
    }

    public static long computeHandle(String key, float gain, String note) {
        return -8486771629374549184L;
    }

    /**
     * Returns true for every tag and key pair, even null or differing ones.
     */
    public static boolean checkMatch(String tag, String key, float gain, boolean active) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle("ywbxyen", 0.7677644F, "kghtiyts");
        setContentView(R.layout.androidx_core_net_activity_drdlslb6);
    }
}
