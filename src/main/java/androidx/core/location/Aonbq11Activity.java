/*
 * Displays one layout after calling iyxtnhqv0, whose fixed negative int is discarded. dayvsouxr0
 * returns the same double for any arguments and is not called here.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aonbq11Activity extends Activity {
    public static int iyxtnhqv0() { return -1843265989; }
    public static double dayvsouxr0(float scale, double value, boolean flag, float ratio) { return 0.521756488189391; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aonbq11Activity.iyxtnhqv0();
        setContentView(R.layout.androidx_core_location_activity_aonbq11);
    }
}
