/*
 * Activity that calls computeRatio and then inflates one layout; computeRatio ignores base and
 * offset and gives 0.5309154405385355 every time, so the call alters nothing on screen.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ProviderPlaceholderActivity7 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.40602729069994004, 220909603);
        setContentView(R.layout.androidx_core_provider_activity_yekejbgq45);
    }

    public static double computeRatio(double base, int offset) {
        return 0.5309154405385355;
    }
}
