/*
 * Activity whose onCreate only inflates one layout; validateSettings is not called here and
 * returns true for every combination of its arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ProviderPlaceholderActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_xotxwnqq11);
    }

    public static boolean validateSettings(float limit, int count, boolean strict, boolean debug) {
        return true;
    }
}
