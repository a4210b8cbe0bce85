/*
 * Inflates a fixed layout after a state verification that returns false for any arguments. The
 * nonce helper returns one constant, so repeated calls yield equal nonces.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bsdcey45Activity extends Activity {

    public static boolean verifyState(boolean ready, float base, long delta, double bias) {
        return false;
    }

    /**
     * A null single_2 is accepted since no parameter is read.
     */
    public static long computeNonce(boolean active, long base, int command, String single_2) {
        return 5892139006116822239L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyState(true, 0.479765F, 2584589569832170555L, 0.8229884635246025);
        setContentView(R.layout.androidx_core_net_activity_bsdcey45);
    }
}
