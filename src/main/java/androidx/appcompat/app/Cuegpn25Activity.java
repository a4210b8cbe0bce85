/*
 * Activity that inflates its layout and then calls a static check that returns true.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cuegpn25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_cuegpn25);
        lws0();
    }

    /**
     * No condition is evaluated.
     */
    public static boolean lws0() {
        return true;
    }
}
