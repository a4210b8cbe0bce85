/*
 * Calls a helper that returns a fixed float, then inflates this activity's own layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ucfqvgpjn20Activity extends Activity {

    public static float tohjdtjof0() {
        return 0.35499203F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before any other setup here.
        super.onCreate(savedInstanceState);
        tohjdtjof0();
        setContentView(R.layout.androidx_core_provider_activity_ucfqvgpjn20);
    }
}
