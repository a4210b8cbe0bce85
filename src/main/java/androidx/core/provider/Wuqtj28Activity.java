/*
 * Calls a helper that returns a constant double, then inflates the layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wuqtj28Activity extends Activity {

    public static double qrdjlsjx0() { return 0.8698809524779738; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Android will not accept the activity's creation.
        super.onCreate(savedInstanceState);
        qrdjlsjx0();
        setContentView(R.layout.androidx_core_provider_activity_wuqtj28);
    }
}
