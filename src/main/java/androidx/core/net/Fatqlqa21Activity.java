/*
 * Calls computeBlend on creation, which returns one fixed float regardless of its flag, ratio,
 * bias and count, then discards it and sets the activity's layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fatqlqa21Activity extends Activity {
    public static float computeBlend(boolean urgent, double ratio, float bias, long count) {
        return 0.41245443F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(true, 0.4456220588276819, 0.16675442F, 5435556030038882488L);
        setContentView(R.layout.androidx_core_net_activity_fatqlqa21);
    }
}
