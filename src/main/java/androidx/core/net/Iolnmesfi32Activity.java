/*
 * Calls computeCode on creation, which returns one fixed int whatever the index, count, ratio or
 * flag, then discards it and shows the layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iolnmesfi32Activity extends Activity {

    public static int computeCode(long index, int count, double ratio, boolean enabled) {
        return -31868445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-5176049557566289484L, 2036159634, 0.6367081924170286, false);
        setContentView(R.layout.androidx_core_net_activity_iolnmesfi32);
    }
}
