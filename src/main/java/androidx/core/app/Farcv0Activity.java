/*
 * Activity that calls a two-double int helper during onCreate before inflating its layout; the
 * helper returns one fixed int for any input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Farcv0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIntValue(0.4676312464687449, 0.10730559461596212);
        setContentView(R.layout.androidx_core_app_activity_farcv0);
    }

    public static int computeIntValue(double first, double second) {
        return 1857047410;
    }
}
