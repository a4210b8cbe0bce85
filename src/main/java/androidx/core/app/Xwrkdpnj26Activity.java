/*
 * Calls getDecayRate and then inflates the layout; both helpers return constants and take no
 * input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xwrkdpnj26Activity extends Activity {

    /**
     * Returns the same double on every call.
     */
    public static double getDecayRate() {
        return 0.22591996385249313;
    }

    public static float getOffset() {
        return 0.93262506f;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDecayRate();
        setContentView(R.layout.androidx_core_app_activity_xwrkdpnj26);
    }


}
