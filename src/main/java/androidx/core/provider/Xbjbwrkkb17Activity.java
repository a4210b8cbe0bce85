/*
 * Calls kyck0, which returns a fixed int for any double, and then sets the layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xbjbwrkkb17Activity extends Activity {

    public static int kyck0(double amount) { return -1502329555; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kyck0(0.8509850391264956);
        // Inflates the layout resource paired with this activity.
        setContentView(R.layout.androidx_core_provider_activity_xbjbwrkkb17);
    }
}
