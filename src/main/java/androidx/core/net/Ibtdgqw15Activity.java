/*
 * Sets its layout and then calls computeSpeed, which returns one fixed float for any timestamp,
 * ratio or flag, so discarding its result has no effect.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ibtdgqw15Activity extends Activity {

    public static float computeSpeed(long timestamp, double ratio, boolean active) {
        return 0.2564025F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_ibtdgqw15);
        computeSpeed(6539280259800493915L, 0.45089761548522256, true);
    }
}
