/*
 * Activity that sets one fixed layout and then calls nrajpvsxx0; both static helpers return
 * constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Htned3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_htned3);
        nrajpvsxx0(true);
    }

    public static float ejaaaokwx0(long aLong, double aDouble) {
        return 0.7564795F;
    }

    /**
     * Returns 0.1646334F whether the flag is true or false, so the call after setContentView
     * alters nothing.
     */
    public static float nrajpvsxx0(boolean arg1) {
        return 0.1646334F;
    }
}
