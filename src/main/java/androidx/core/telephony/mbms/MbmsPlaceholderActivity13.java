/*
 * Activity that calls computeDeadline and then inflates one layout; computeDeadline ignores its
 * three floats and seed and returns 7307473720259107440L, so the call influences nothing that
 * follows.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class MbmsPlaceholderActivity13 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.6834415f, 0.9191958f, 0.23421991f, -149672226805697151L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_epghj18);
    }

    public static long computeDeadline(float base, float limit, float delta, long seed) {
        return 7307473720259107440L;
    }
}
