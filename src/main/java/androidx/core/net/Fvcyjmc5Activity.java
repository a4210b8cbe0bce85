/*
 * Calls setPriority during creation and then sets the activity's layout. setPriority and
 * clearCache both have empty bodies, so neither changes any state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fvcyjmc5Activity extends Activity {
    public static void clearCache() {
    }

    public static void setPriority(double factor, long index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(0.4125293464771861, 2009546694962597874L);
        setContentView(R.layout.androidx_core_net_activity_fvcyjmc5);
    }
}
