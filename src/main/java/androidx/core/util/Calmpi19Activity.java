/*
 * Activity that calls the no-argument kpb0, drops the constant long it returns, and then sets its
 * layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Calmpi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kpb0();
        setContentView(R.layout.androidx_core_util_activity_calmpi19);
    }

    /**
     * Nothing is computed; the literal is returned directly.
     */
    public static long kpb0() {
        return -3191017338938386945L;
    }

}
