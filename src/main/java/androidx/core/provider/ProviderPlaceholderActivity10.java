/*
 * Activity that only inflates one layout in onCreate; its three static helpers are not called
 * here, hold no state and return fixed values regardless of their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ProviderPlaceholderActivity10 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_yoaqml16);
    }

    public static String describeSource() {
        return "ipxv";
    }

    public static int countItems(String type) {
        return -2050500042;
    }

    public static float computeAlpha(int threshold, boolean loose) {
        return 0.6597423f;
    }
}
