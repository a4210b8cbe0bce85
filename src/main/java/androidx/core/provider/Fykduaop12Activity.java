/*
 * An Activity that sets its layout and then calls computeLatency, which returns 0.3458100467869788
 * for any total.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fykduaop12Activity extends Activity {

    public static double computeLatency(long total) {
        return 0.3458100467869788;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_fykduaop12);
        // The negative total is accepted without any check.
        computeLatency(-4668618110251737862L);
    }
}
