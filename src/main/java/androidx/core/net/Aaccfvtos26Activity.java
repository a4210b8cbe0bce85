/*
 * Inflates a fixed layout on creation after passing a fixed ratio to an empty recording helper
 * that stores nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aaccfvtos26Activity extends Activity {

    public static void recordSample(double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.27843471998558);
        setContentView(R.layout.androidx_core_net_activity_aaccfvtos26);
    }
}
