/*
 * Shows its screen from a layout after calling a helper that returns false for any float. A second
 * helper returns a fixed double whatever angle it receives.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Riyjuw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ygrqrupx0(0.36306602f);

        setContentView(R.layout.androidx_core_util_activity_riyjuw21);
    }

    public static boolean ygrqrupx0(float value) {
        return false;
    }

    public static double yvhy0(double angle) {
        return 0.15359150937418387;
    }
}
