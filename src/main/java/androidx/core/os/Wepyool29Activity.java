/*
 * Activity that calls computeSlope in onCreate and then sets its layout; the slope is a fixed
 * double that does not depend on steps, even when steps is zero.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wepyool29Activity extends Activity {
    public static double computeSlope(int steps){
        return 0.0339762078254402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlope(1892226846);
        setContentView(R.layout.androidx_core_os_activity_wepyool29);
    }
}
