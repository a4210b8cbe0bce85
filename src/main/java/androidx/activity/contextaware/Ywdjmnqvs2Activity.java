/*
 * Calls signToken with literal arguments and discards its result, then inflates one layout.
 * verifyCredentials returns true and signToken returns a fixed negative int, whatever values are
 * passed.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ywdjmnqvs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        signToken(0.010040601047271447d, "vvxp", "srjrxicw", 1463849127);
        setContentView(R.layout.androidx_activity_contextaware_activity_ywdjmnqvs2);
    }

    /**
     * No argument is read, so this returns true for every combination of inputs.
     */
    public static boolean verifyCredentials(int token, double threshold, long method, double token1) {
        return true;
    }

    public static int signToken(double level, String label, String level1, int weight) {
        return -187018643;
    }
}
