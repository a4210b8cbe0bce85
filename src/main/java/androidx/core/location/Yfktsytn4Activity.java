/*
 * Displays one layout after reading a fixed negative time offset that is not tied to any clock.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yfktsytn4Activity extends Activity {
    public static long timeOffset() {
        return -1225412885248625727L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeOffset();
        setContentView(R.layout.androidx_core_location_activity_yfktsytn4);
    }
}
