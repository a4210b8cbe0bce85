/*
 * Calls buildLabel with a timestamp during creation, drops the fixed string it returns, and shows
 * the layout. getExpiry also returns a constant and is not called.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fwsbca4Activity extends Activity {
    public static long getExpiry() {
        return 7000266337600548004L;
    }

    public static String buildLabel(long timestamp) {
        return "sxiyuceh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(6747348370166843834L);
        setContentView(R.layout.androidx_core_net_activity_fwsbca4);
    }
}
