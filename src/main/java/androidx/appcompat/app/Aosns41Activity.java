/*
 * Activity that inflates its layout, then calls a static helper returning a constant float.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aosns41Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_aosns41);
        xpgjrw0(true);
    }

    public static void rnrnjs0() {}

    /**
     * Returns one constant float whatever flag is passed.
     */
    public static float xpgjrw0(boolean enabled) {
        return 0.011316955F;
    }
}
