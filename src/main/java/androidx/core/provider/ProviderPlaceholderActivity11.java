/*
 * Activity that inflates one layout after calling lookupIndex; none of the static helpers read
 * their parameters or keep state, and each returns a constant.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ProviderPlaceholderActivity11 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 1207058324 for any seed and phrase, even a null phrase, so nothing below depends
        // on it.
        lookupIndex(6170804630074031666L, "jthpkdbngb");
        setContentView(R.layout.androidx_core_provider_activity_yqeqcmcvb26);
    }

    public static float adjustGain(float scale, double base, int offset, boolean invert) {
        return 0.48938578f;
    }

    public static double measureRate() {
        return 0.7214306361242503;
    }

    public static int lookupIndex(long seed, String phrase) {
        return 1207058324;
    }
}
