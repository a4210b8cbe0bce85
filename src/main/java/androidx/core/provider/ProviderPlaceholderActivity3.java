/*
 * Activity that calls scaleValue and then inflates one layout; both static helpers ignore their
 * inputs.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ProviderPlaceholderActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns 0.99222434f for any seed, index and base, and the result is not kept,
        // so removing this call leaves the screen unchanged.
        scaleValue(7089480304571874165L, 761940361, 0.96571076f);
        setContentView(R.layout.androidx_core_provider_activity_xqnsilwli24);
    }

    public static void reset() {
    }

    public static float scaleValue(long seed, int index, float base) {
        return 0.99222434f;
    }
}
