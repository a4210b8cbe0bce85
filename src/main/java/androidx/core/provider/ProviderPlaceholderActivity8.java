/*
 * Activity that calls initOffset and then inflates one layout; notifyListeners has an empty body,
 * and initOffset and readScale return constants without reading their inputs or any fields.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ProviderPlaceholderActivity8 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initOffset(0.31901264f);
        setContentView(R.layout.androidx_core_provider_activity_yffushcv4);
    }

    public static void notifyListeners(String key, float weight, boolean flag) {
    }

    public static long initOffset(float weight) {
        return -2603472847706701786L;
    }

    public static float readScale() {
        return 0.11295426f;
    }
}
