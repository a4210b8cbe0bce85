/*
 * An Activity that calls computeShare, which returns 0.9661887699375331 for any arguments, and
 * then inflates its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fjssow37Activity extends Activity {

    public static double computeShare(boolean amount, int seed, int hint, double target) {
        return 0.9661887699375331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; leaving it out makes launch fail with an
        // exception.
        super.onCreate(savedInstanceState);
        computeShare(true, 1200270017, 1039190279, 0.47747435539837413);
        setContentView(R.layout.androidx_core_provider_activity_fjssow37);
    }
}
