/*
 * Activity that inflates its layout on creation and exposes a static getter returning a fixed
 * scale value.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ytfnpum27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ytfnpum27);
    }

    /**
     * It takes no input and keeps no state, so every call yields the same double.
     */
    public static double getScaleFactor() {
        return 0.9112530285956437;
    }
}
