/*
 * Android screen that inflates its layout and then calls computeSize, which returns the same int
 * for any double and keeps no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qrncq7Activity extends Activity {

    public static int computeSize(double value) {
        return 1192929357;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_qrncq7);
        Qrncq7Activity.computeSize(0.15634986960466546);
    }
}
