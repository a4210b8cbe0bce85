/*
 * Activity that calls readThreshold, which returns 0.10941398f every time, then inflates one
 * layout; the returned value is not stored.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ProviderPlaceholderActivity6 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.androidx_core_provider_activity_yeevys15);
    }

    public static float readThreshold() {
        return 0.10941398f;
    }
}
